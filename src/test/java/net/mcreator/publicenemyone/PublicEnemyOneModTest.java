/*
 * JUnit tests that construct the mod once per class load. They then check registration order, the
 * lifedart renderer and item, one tick of the uncurable poison, the cure, the invite card tooltip
 * and network message ids. A shared anonymous Level acts as the server side, since its client flag
 * is left false.
 */
package net.mcreator.publicenemyone;

import static net.mcreator.publicenemyone.init.PublicEnemyOneModItems.*;
import static org.junit.Assert.*;

import net.mcreator.publicenemyone.entity.LifedartEntity;
import net.mcreator.publicenemyone.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PublicEnemyOneModTest {
	static final Level SERVER = new Level() {};

	static {
		new PublicEnemyOneMod();
	}

	/**
	 * Gives a new player one stack of the carried item, then applies a single poison tick at
	 * amplifier 0.
	 */
	static Player poisoned(Level level, Item carried) {
		Player player = new Player(level) {};
		player.m_150109_().m_36054_(new ItemStack(carried));
		PublicEnemyOneModMobEffects.UNCURABLE_POISON.get().m_6742_(player, 0);
		return player;
	}

	@Test
	public void loadAndRenderer() {
		assertEquals("[public_enemy_one:knife, public_enemy_one:lifedart, public_enemy_one:poison_vial, public_enemy_one:cure, public_enemy_one:invitecard]\n"
				+ "[public_enemy_one:lifedart] drawn by ThrownItemRenderer\n[public_enemy_one:uncurable_poison]", Example.registered());
		assertSame(LIFEDART.get(), new LifedartEntity(PublicEnemyOneModEntities.LIFEDART.get(), SERVER).m_7846_().m_41720_());
		assertSame(Items.f_42383_, PublicEnemyOneModTabs.TAB_PUBLICENEMYNUMBERONE.m_6976_().m_41720_());
	}

	@Test
	public void poisonTick() {
		Player player = poisoned(SERVER, Items.f_42455_);
		// Starting from 20 health, one tick leaves 19.0 health, adds 1.0 exhaustion, sets
		// experience to -1 and sends the sick message.
		assertEquals("19.0 1.0 -1 You feel sick", player.health + " " + player.exhaustion + " " + player.experience + " " + player.message);
		// The tick takes away the f_42455_ stack and gives an f_42446_ stack in its place.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42455_)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
		assertEquals("Quick use the cure to survive!", poisoned(SERVER, CURE.get()).message);
		// With the client flag set, the tick sends no message, so message stays null.
		assertNull(poisoned(new Level() {{ f_46443_ = true; }}, Items.f_42455_).message);
	}

	@Test
	public void cure() {
		Player player = new Player(SERVER) {};
		player.effects.add(PublicEnemyOneModMobEffects.UNCURABLE_POISON.get());
		assertSame(Items.f_42590_, CURE.get().m_5922_(new ItemStack(CURE.get()), SERVER, player).m_41720_());
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void inviteCardTooltip() {
		var tooltip = new java.util.ArrayList<net.minecraft.network.chat.Component>();
		// Passing null for the stack and the flag requires the tooltip code to tolerate both.
		INVITECARD.get().m_7373_(null, SERVER, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("invited to join a wonderful party"));
	}

	@Test
	public void networkMessageIds() {
		PublicEnemyOneMod.addNetworkMessage(String.class, null, null, null);
		PublicEnemyOneMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids count up from 0 in call order, which assumes nothing else added messages earlier.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", PublicEnemyOneMod.PACKET_HANDLER.toString());
	}
}

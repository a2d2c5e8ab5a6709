// Stand-in.
package net.minecraft.world.level;

public abstract class Level {
	public boolean f_46443_;
	public boolean m_5776_() { return f_46443_; }
}

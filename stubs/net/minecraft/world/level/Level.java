// Stands in for Minecraft's Level, and for its LevelData: the world spawn.
package net.minecraft.world.level;

public record Level(String m_46472_, boolean m_5776_, int m_6789_, int m_6527_, int m_6526_) {
	public Level m_6106_() {
		return this;
	}
}

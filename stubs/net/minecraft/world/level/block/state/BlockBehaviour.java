// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public MapColor mapColor;
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// No clamp at zero here, unlike the game's strength.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}

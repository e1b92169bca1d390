package net.mcreator.attackonblockstwo;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

// The mod, loaded once as the host loads it, before every test.
abstract class Game {
	/**
	 * Static, so the mod loads once per test JVM, client side.
	 */
	static final StandInLoader LOADED = load();

	private static StandInLoader load() {
		try {
			return StandInLoader.load("net.mcreator.attackonblockstwo", Dist.CLIENT);
		} catch (Exception e) {
			// A load failure fails every test that extends this class.
			throw new IllegalStateException(e);
		}
	}
}

// Replacement for the celestialexploration mod's main class: registers its blocks on its bus.
package com.zalrelor.celestialexploration;

import com.zalrelor.celestialexploration.registry.BlockRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestialexploration")
public class CelestialExploration {

	public CelestialExploration() {
		BlockRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

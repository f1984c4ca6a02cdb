package com.zalrelor.secretcedoors;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It hands the block and item registers to the mod event
 * bus, which fills them when registration fires.
 */
@Mod("secretcedoors")
public class SecretCEDoors {

	public SecretCEDoors() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SCEBlocks.BLOCKS.register(bus);
		SCEBlocks.ITEMS.register(bus);
	}
}

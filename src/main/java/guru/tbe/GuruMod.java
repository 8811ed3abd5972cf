/*
 * Mod entry point that attaches the ModEntities entity register to the mod event bus.
 */
package guru.tbe;

import guru.tbe.init.ModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guru")
public class GuruMod {
	
	public GuruMod() {
		ModEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

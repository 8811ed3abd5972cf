// Stand-in for the game and its mod loader.
package net.minecraft.client.main;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's real launcher, args[0] here just names a mod class to construct.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
		World world = new World();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			Entity entity = type.create(world);
			System.out.println(id + " " + type.id + " " + entity.getClass().getSimpleName() + " " + type.classification + " " + type.width + "x" + type.height
					+ " tracking " + type.trackingRange + " update " + type.updateInterval + " velocity " + type.velocityUpdates);
		});
	}
}

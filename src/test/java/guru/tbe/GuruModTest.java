/*
 * Checks that constructing the mod and then posting the entity registry on the shared mod bus
 * builds each type declared in ModEntities. For every public RegistryObject field, it finds the
 * type by id, checks its builder settings, spawns an entity and matches the entity's class to the
 * field's declared type argument.
 */
package guru.tbe;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.junit.Test;

import guru.tbe.init.ModEntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GuruModTest {
	
	@Test
	public void startRegistersEachOrbAsBuiltAndSpawnsItsOwnClass() throws Exception {
		assertThrows(NullPointerException.class, ModEntities.FIRE_ORB::get);
		new GuruMod();
		// Must follow new GuruMod(), whose constructor attaches the listener that fills the map on
		// this post.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
		assertEquals(14, ForgeRegistries.ENTITIES.size());
		World world = new World();
		for (Field field : ModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field named FIRE_ORB maps to the id guru:fire_orb.
			String id = "guru:" + field.getName().toLowerCase();
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			assertSame(type, ForgeRegistries.ENTITIES.get(id));
			assertTrue(type.id.equals(id) && type.classification == EntityClassification.MISC && type.width == 0.25F && type.height == 0.25F
					&& type.trackingRange == 4 && type.updateInterval == 128 && type.velocityUpdates);
			Entity entity = type.create(world);
			// Unwraps RegistryObject<EntityType<X>> twice to reach X.
			ParameterizedType declared = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			assertSame(declared.getActualTypeArguments()[0], entity.getClass());
			assertTrue(entity.type == type && entity.world == world);
		}
	}
}

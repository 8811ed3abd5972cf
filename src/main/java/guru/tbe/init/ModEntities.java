/*
 * Registers fourteen orb entity types under the "guru" namespace through a Forge DeferredRegister.
 * Every entry is built with the same builder chain and differs only in its entity class and
 * registry path. While the static fields initialize, ENTITIES only collects supplier lambdas.
 * Those lambdas run later, when the register handles the entity registry event. Each public field
 * is a RegistryObject handle that resolves to its built EntityType only after that event, so
 * calling get() on it earlier fails.
 */
package guru.tbe.init;

import guru.tbe.entity.EntityAetherOrb;
import guru.tbe.entity.EntityAetherOrb2;
import guru.tbe.entity.EntityAetherOrb3;
import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityAirOrb2;
import guru.tbe.entity.EntityEarthOrb;
import guru.tbe.entity.EntityFireOrb;
import guru.tbe.entity.EntityFireOrb2;
import guru.tbe.entity.EntityFireOrb3;
import guru.tbe.entity.EntityInvisibleOrb;
import guru.tbe.entity.EntityLeapingFireOrb;
import guru.tbe.entity.EntityNetherOrb;
import guru.tbe.entity.EntityNetherOrb2;
import guru.tbe.entity.EntityWaterOrb;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state here is static. Any outside reference to ENTITIES initializes the class first, which
 * runs every register call below, so the whole set of entries is queued before that reference
 * returns.
 */
public class ModEntities {
	
	/**
	 * The namespace "guru" given here is joined with each path passed to register. For example,
	 * "aether_orb" becomes the registry name guru:aether_orb. Registering the same path twice on
	 * this register throws IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "guru");
	
	/**
	 * The supplier receives the constructor reference and the MISC classification, then the values
	 * 0.25F, 0.25F and 4. It sets the tracker update interval to 128 ticks and enables velocity
	 * updates. Its last call gets new ResourceLocation("guru", "aether_orb").toString(), which is
	 * "guru:aether_orb", the same name the register assigns.
	 */
	public static final RegistryObject<EntityType<EntityAetherOrb>> AETHER_ORB = ENTITIES.register("aether_orb",
			() -> EntityType.Builder.<EntityAetherOrb>func_220322_a(EntityAetherOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "aether_orb").toString()));
	/**
	 * Only the class and the path "aether_orb2" differ from AETHER_ORB. A change to the shared
	 * settings has to be copied into every entry, or the types stop behaving alike.
	 */
	public static final RegistryObject<EntityType<EntityAetherOrb2>> AETHER_ORB2 = ENTITIES.register("aether_orb2",
			() -> EntityType.Builder.<EntityAetherOrb2>func_220322_a(EntityAetherOrb2::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "aether_orb2").toString()));
	public static final RegistryObject<EntityType<EntityAetherOrb3>> AETHER_ORB3 = ENTITIES.register("aether_orb3",
			() -> EntityType.Builder.<EntityAetherOrb3>func_220322_a(EntityAetherOrb3::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "aether_orb3").toString()));
	/**
	 * The path string appears twice per entry, once in register and once in the ResourceLocation.
	 * Renaming one without the other makes the builder's id disagree with the registry name.
	 */
	public static final RegistryObject<EntityType<EntityAirOrb>> AIR_ORB = ENTITIES.register("air_orb",
			() -> EntityType.Builder.<EntityAirOrb>func_220322_a(EntityAirOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "air_orb").toString()));
	public static final RegistryObject<EntityType<EntityAirOrb2>> AIR_ORB2 = ENTITIES.register("air_orb2",
			() -> EntityType.Builder.<EntityAirOrb2>func_220322_a(EntityAirOrb2::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "air_orb2").toString()));
	public static final RegistryObject<EntityType<EntityEarthOrb>> EARTH_ORB = ENTITIES.register("earth_orb",
			() -> EntityType.Builder.<EntityEarthOrb>func_220322_a(EntityEarthOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "earth_orb").toString()));
	/**
	 * Paths must be lowercase and contain valid resource characters, or ResourceLocation throws
	 * when the supplier runs, which happens during registration and not at class load.
	 */
	public static final RegistryObject<EntityType<EntityFireOrb>> FIRE_ORB = ENTITIES.register("fire_orb",
			() -> EntityType.Builder.<EntityFireOrb>func_220322_a(EntityFireOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "fire_orb").toString()));
	public static final RegistryObject<EntityType<EntityFireOrb2>> FIRE_ORB2 = ENTITIES.register("fire_orb2",
			() -> EntityType.Builder.<EntityFireOrb2>func_220322_a(EntityFireOrb2::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "fire_orb2").toString()));
	public static final RegistryObject<EntityType<EntityFireOrb3>> FIRE_ORB3 = ENTITIES.register("fire_orb3",
			() -> EntityType.Builder.<EntityFireOrb3>func_220322_a(EntityFireOrb3::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "fire_orb3").toString()));
	/**
	 * This entry uses the same collision values of 0.25F and velocity updates as the visible orbs;
	 * nothing in this register treats it differently.
	 */
	public static final RegistryObject<EntityType<EntityInvisibleOrb>> INVISIBLE_ORB = ENTITIES.register("invisible_orb",
			() -> EntityType.Builder.<EntityInvisibleOrb>func_220322_a(EntityInvisibleOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "invisible_orb").toString()));
	/**
	 * Multi-word classes map to underscore-separated paths, so EntityLeapingFireOrb is registered
	 * as guru:leaping_fire_orb.
	 */
	public static final RegistryObject<EntityType<EntityLeapingFireOrb>> LEAPING_FIRE_ORB = ENTITIES.register("leaping_fire_orb",
			() -> EntityType.Builder.<EntityLeapingFireOrb>func_220322_a(EntityLeapingFireOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "leaping_fire_orb").toString()));
	public static final RegistryObject<EntityType<EntityNetherOrb>> NETHER_ORB = ENTITIES.register("nether_orb",
			() -> EntityType.Builder.<EntityNetherOrb>func_220322_a(EntityNetherOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "nether_orb").toString()));
	public static final RegistryObject<EntityType<EntityNetherOrb2>> NETHER_ORB2 = ENTITIES.register("nether_orb2",
			() -> EntityType.Builder.<EntityNetherOrb2>func_220322_a(EntityNetherOrb2::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "nether_orb2").toString()));
	/**
	 * New orb types are added by appending another field in the same pattern. Declaration order
	 * here decides only the order in which suppliers are queued.
	 */
	public static final RegistryObject<EntityType<EntityWaterOrb>> WATER_ORB = ENTITIES.register("water_orb",
			() -> EntityType.Builder.<EntityWaterOrb>func_220322_a(EntityWaterOrb::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).setUpdateInterval(128).setShouldReceiveVelocityUpdates(true).func_206830_a(new ResourceLocation("guru", "water_orb").toString()));
}

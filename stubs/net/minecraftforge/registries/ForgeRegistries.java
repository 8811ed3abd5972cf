// Stand-in for Forge's registries: the entity registry, id to type.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class ForgeRegistries {
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}

/*
 * Bare entity class that only passes its entity type and world to Entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityAetherOrb3 extends Entity {
	public EntityAetherOrb3(EntityType<? extends EntityAetherOrb3> type, World world) {
		super(type, world);
	}
}

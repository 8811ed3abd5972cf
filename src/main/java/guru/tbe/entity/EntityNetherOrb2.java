/*
 * Bare entity class that only passes its entity type and world to Entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityNetherOrb2 extends Entity {
	public EntityNetherOrb2(EntityType<? extends EntityNetherOrb2> type, World world) {
		super(type, world);
	}
}

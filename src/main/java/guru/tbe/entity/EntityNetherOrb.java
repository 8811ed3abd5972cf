/*
 * Bare entity class that only passes its entity type and world to Entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityNetherOrb extends Entity {
	public EntityNetherOrb(EntityType<? extends EntityNetherOrb> type, World world) {
		super(type, world);
	}
}

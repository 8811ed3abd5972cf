/*
 * Bare entity class that only passes its entity type and world to Entity, adding nothing else.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityLeapingFireOrb extends Entity {
	public EntityLeapingFireOrb(EntityType<? extends EntityLeapingFireOrb> type, World world) {
		super(type, world);
	}
}

/*
 * Bare entity class that only passes its entity type and world to Entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityFireOrb extends Entity {
	public EntityFireOrb(EntityType<? extends EntityFireOrb> type, World world) {
		super(type, world);
	}
}

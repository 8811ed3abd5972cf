/*
 * Bare entity class that only passes its entity type and world to Entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityFireOrb2 extends Entity {
	public EntityFireOrb2(EntityType<? extends EntityFireOrb2> type, World world) {
		super(type, world);
	}
}

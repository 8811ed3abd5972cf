// Stand-in for the game's EntityType: keeps what its builder was given and creates entities through its factory.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public IFactory<T> factory;
	public EntityClassification classification;
	public float width;
	public float height;
	public int trackingRange;
	public int updateInterval;
	public boolean velocityUpdates;
	public String id;

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Unset fields stay zero, false or null here, while the game's builder starts with its own
		 * defaults, such as a 0.6 by 1.8 size.
		 */
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> func_233606_a_(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			type.id = id;
			return type;
		}
	}
}

// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores width and height; the real Builder keeps them as dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}

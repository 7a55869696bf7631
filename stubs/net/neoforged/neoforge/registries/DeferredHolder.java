// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Prints each binding, which real holders do not.
	 */
	void bind() { value = supplier.get(); System.out.println("Registered " + id); }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	public ResourceLocation getId() { return id; }
}

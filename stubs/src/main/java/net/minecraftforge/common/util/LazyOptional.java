// Stand-in: Forge
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every use, unlike Forge, which resolves it once and caches the value.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null) consumer.accept(supplier.get());
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}

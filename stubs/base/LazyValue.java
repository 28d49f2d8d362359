package base;

/** Stand-in for kotlin.Lazy under a renamed name (the lowest of its names: see or.g). */
public interface LazyValue<T> extends or.g<T> {
}

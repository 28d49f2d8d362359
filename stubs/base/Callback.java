package base;

/** Stand-in for kotlin.Function (the type each Kotlin function type extends) under a renamed name: see {@link or.d_2}. */
public interface Callback<R> extends or.d_2<R> {
}

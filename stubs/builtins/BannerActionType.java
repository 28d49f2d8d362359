package builtins;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: see {@link ut.GeneratedSerializer}. */
public interface BannerActionType<T> extends ut.GeneratedSerializer<T> {
}

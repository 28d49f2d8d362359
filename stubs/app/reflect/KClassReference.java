package app.reflect;

/** Stand-in: kotlin.jvm.internal.ClassReference (a class's KClass) under another renamed name; see {@link ImmutableList}. */
public interface KClassReference extends ModelClass {
}

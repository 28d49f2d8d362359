package ks;

/** Stand-in for kotlin.reflect.KTypeProjection under a renamed name: its type, null for a star ({@link i_2} is one). */
public interface TypeArgument {
    kotlin.reflect.KType getType();
}

package types;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for Ktor's io.ktor.util.reflect.TypeInfo under a renamed name: an adapter over the real
 * TypeInfo, which Ktor itself reads.
 */
public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeInfo(KClass type, KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    public KClass getType() {
        return info.getType();
    }

    /** The Kotlin type, with its nullability. */
    public kotlin.reflect.KType getKotlinType() {
        return info.getKotlinType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && info.equals(((TypeInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}

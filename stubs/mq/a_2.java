package mq;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for Ktor's io.ktor.util.reflect.TypeInfo under its minified name: an adapter over the
 * real TypeInfo, which Ktor itself reads.
 */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo info;
    /** The Kotlin type, seen as ks.g. */
    public final ks.g b;

    public a_2(KClass type, KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
        this.b = kotlinType == null ? null : ks.g.of(kotlinType);
    }
}

package hq;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/** Stand-in: Ktor's Attributes under a minified name: holds a real (concurrent) attribute map. */
public final class f_2 {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
}

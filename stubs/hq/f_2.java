package hq;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/** Stand-in: Ktor's Attributes under a minified name: holds a real (concurrent) attribute map. */
public final class f_2 {
    public final Attributes attributes;

    public f_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    public f_2(Attributes attributes) {
        this.attributes = attributes;
    }

    /** computeIfAbsent(key, block). */
    public Object a(attributes.AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return attributes.computeIfAbsent(key.key, block);
    }

    /** put(key, value). */
    public void f(attributes.AttributeKey key, Object value) {
        attributes.put(key.key, value);
    }
}

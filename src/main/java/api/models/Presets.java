/*
 * Holds two lists, promptTagCategories and styles, and both are required when the object is built
 * from decoded input. Each list has its own lazily built serializer in childSerializers, at the
 * same index as its field. equals, hashCode and toString cover both lists.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Presets {
    public static final CharacterSerializerProvider Companion = new CharacterSerializerProvider();
    public static final Lazy[] childSerializers;
    public final List promptTagCategories;
    public final List styles;

    static {
        ChildSerializerInitializer categoriesInitializer = new ChildSerializerInitializer(26);
        // Both slots are filled, each from ChildSerializerInitializer with its own argument and in
        // PUBLICATION mode. Slot 0 belongs to promptTagCategories and slot 1 to styles.
        childSerializers = new Lazy[]{uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, categoriesInitializer), uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializer(27))};
    }

    // seen is the bitmask of the fields present in the input
    public Presets(int seen, List promptTagCategories, List styles) {
        // 3 requires bits 1 and 2. For example, seen = 2 (promptTagCategories missing) gives 2 & 3
        // = 2, which raises the exception with the GenmediaConfigurationPresetsSerializer
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GenmediaConfigurationPresetsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promptTagCategories = promptTagCategories;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Presets)) {
            return false;
        }
        Presets other2 = (Presets) other;
        if (!Intrinsics.areEqual(this.promptTagCategories, other2.promptTagCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styles, other2.styles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced without null checks, so they must be non-null.
        int i = this.promptTagCategories.hashCode() * 31;
        return this.styles.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Presets(promptTagCategories=" + promptTagCategories + ", styles=" + styles + ")";
    }
}

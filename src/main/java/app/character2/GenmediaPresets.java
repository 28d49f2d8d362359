/*
 * Holds two lists, promptTagCategories and styles, plus a static childSerializers pair that
 * GenmediaPresetsSerializer uses for them: slot 0 for promptTagCategories and slot 1 for styles.
 * Both entries are built once in the static initializer.
 */
package app.character2;

import app.ui5.StringFactory;
import ut.e1_2;

import java.util.List;

@qt.i_2
public final class GenmediaPresets {
    public static final GenmediaPresetsCompanion Companion = new GenmediaPresetsCompanion();
    public static final or.g[] childSerializers;
    public final List promptTagCategories;
    public final List styles;

    static {
        or.g[] serializers = new or.g[2];
        serializers[0] = uv.u_2.E(or.h_2.PUBLICATION, new StringFactory(14));
        serializers[1] = uv.u_2.E(or.h_2.PUBLICATION, new StringFactory(15));
        childSerializers = serializers;
    }

    /**
     * Runs no null checks, unlike GenmediaModel's plain constructor; both lists are stored as
     * passed.
     */
    public GenmediaPresets(List list, List list2) {
        this.promptTagCategories = list;
        this.styles = list2;
    }

    /**
     * Both bits of i must be set. i = 1 means styles was never read, so e1_2.c is called against
     * mask 3 and the constructor throws.
     */
    public GenmediaPresets(int i, List list, List list2) {
        if (3 != (i & 3)) {
            e1_2.c(i, 3, GenmediaPresetsSerializer.INSTANCE.e());
            throw null;
        }
        this.promptTagCategories = list;
        this.styles = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaPresets)) {
            return false;
        }
        GenmediaPresets presets = (GenmediaPresets) other;
        if (!es.l_2.b(this.promptTagCategories, presets.promptTagCategories)) {
            return false;
        }
        if (!es.l_2.b(this.styles, presets.styles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: list hashes 2 and 5 give 2 * 31 + 5 = 67.
        int prefix = this.promptTagCategories.hashCode() * 31;
        return this.styles.hashCode() + prefix;
    }

    @Override
    public final String toString() {
        return "GenmediaPresets(promptTagCategories=" + this.promptTagCategories + ", styles=" + this.styles + ")";
    }
}

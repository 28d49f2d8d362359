/*
 * Groups a category's id and display name with its tag list as one immutable value, with equality,
 * hash and text built from all three fields. childSerializers keeps a holder only in slot 2, for
 * the tag list; the two string slots are null.
 */
package app.character2;

import java.util.List;

import app.core.Compose;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import app.ui5.StringFactory;
import ut.e1_2;

/**
 * A prompt tag category together with its tags.
 */
@qt.i_2
public final class GenmediaPromptTagCategory
{
    public static final GenmediaPromptTagCategoryCompanion Companion = new GenmediaPromptTagCategoryCompanion();
    public static final or.g[] childSerializers = {null, null, ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(16))};
    /** Unique identifier for this category. */
    public final String id;
    /** Display name for this category. */
    public final String name;
    /** Tags in this category. */
    public final List tags;

    /** Deserialization constructor; the bits of {@code i} mark which fields were present. */
    public GenmediaPromptTagCategory(int i, String id, String name, List tags) {
        // Mask 7 requires id, name and tags to be present. For example, i = 3 (tags absent) gives
        // 3 & 7 = 3, which goes to e1_2.c, and the throw then stops construction.
        if (7 == (i & 7)) {
            this.id = id;
            this.name = name;
            this.tags = tags;
        } else {
            e1_2.c(i, 7, GenmediaPromptTagCategorySerializer.INSTANCE.e());
            throw null;
        }
    }

    public GenmediaPromptTagCategory(String id, String name, List tags) {
        // id and name are null-checked through getClass(), but tags is not, so a null tag list
        // only fails later, in hashCode.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenmediaPromptTagCategory)) {
            return false;
        }
        GenmediaPromptTagCategory that = (GenmediaPromptTagCategory) obj;
        if (!Equality.b(this.id, that.id)) {
            return false;
        }
        if (!Equality.b(this.name, that.name)) {
            return false;
        }
        if (!Equality.b(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds in name through a_2.a. The hash of
        // tags is then added without another multiply.
        int hash = android.support.v4.media.session.a_2.a((this.id.hashCode() + 0) * 31, 31, this.name);
        return this.tags.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Compose.m("GenmediaPromptTagCategory(id=", this.id, ", name=", this.name, ", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}

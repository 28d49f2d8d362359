/*
 * Immutable category with an id, a name and a list of tags, all three required when built from a
 * seen bitmask. childSerializers lines up with element order: indices 0 and 1 hold null, and index
 * 2 holds the provider for the tags list's serializer.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class PromptTagCategoriesInner {
    public final String id;
    public final String name;
    public final List tags;
    public static final or.g[] childSerializers = {null, null, uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(28))};
    public static final CompanionSerializerA Companion = new CompanionSerializerA();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PromptTagCategoriesInner)) {
                return false;
            }
            PromptTagCategoriesInner promptTagCategoriesInner = (PromptTagCategoriesInner) obj;
            if (!es.l_2.b(this.id, promptTagCategoriesInner.id)) {
                return false;
            }
            if (!es.l_2.b(this.name, promptTagCategoriesInner.name)) {
                return false;
            }
            if (!es.l_2.b(this.tags, promptTagCategoriesInner.tags)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and tags are hashed directly, so both must be non-null; id's hash times 31 goes into
        // a_2.a together with name before tags' hash is added.
        return this.tags.hashCode() + android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        return ac.r_2.m("PromptTagCategoriesInner(id=", this.id, ", name=", this.name, ", tags=").append(this.tags).append(")").toString();
    }

    // the bits of seen1 mark which properties were present in the input
    public PromptTagCategoriesInner(int seen1, String str, String str2, List list) {
        // Mask 7 needs bits 1, 2 and 4, so seen1 = 3 lacks tags and ends in a throw.
        if (7 != (seen1 & 7)) {
            ut.e1_2.c(seen1, 7, PromptTagCategoryInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.tags = list;
    }
}

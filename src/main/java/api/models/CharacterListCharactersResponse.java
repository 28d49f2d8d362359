/*
 * Holds one page of a character list: the list's own id, name, description, sort order and three
 * ns.f_2 timestamps, plus its items and a Pagination. The deserializing constructor checks a
 * presence mask in which every field except publishedAt is required, and sets publishedAt to null
 * when it is absent. equals compares field by field in declaration order and stops at the first
 * difference. hashCode folds the same nine fields with multiplier 31.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CharacterListCharactersResponse {
    public static final CharacterListCharactersResponseCompanion Companion = new CharacterListCharactersResponseCompanion();
    /**
     * Nine slots, one per field in declaration order; only slot 7, items, has a lazily resolved
     * serializer.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerInitializer(2)), null};

    public final String id;

    public final String name;

    public final String description;

    public final double sortOrder;

    public final ns.f_2 publishedAt;

    public final ns.f_2 createdAt;

    public final ns.f_2 updatedAt;

    public final List items;

    public final Pagination pagination;

    public CharacterListCharactersResponse(int seen0, String id, String name, String description, double sortOrder, ns.f_2 publishedAt, ns.f_2 createdAt, ns.f_2 updatedAt, List items, Pagination pagination) {
        // Mask 495 is binary 111101111: bits 0 to 3 and 5 to 8 are set, and bit 4 (publishedAt,
        // value 16) is clear. So seen0 = 511 passes, and seen0 = 495 passes with publishedAt left
        // null. seen0 = 494, with id missing, does not complete construction.
        if (495 != (seen0 & 495)) {
            ut.e1_2.c(seen0, 495, CharacterListCharactersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.description = description;
            this.sortOrder = sortOrder;
            // publishedAt is the only optional field; when its bit is clear, the passed argument
            // is ignored.
            if ((seen0 & 16) == 0) {
                this.publishedAt = null;
            } else {
                this.publishedAt = publishedAt;
            }

            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.items = items;
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharacterListCharactersResponse)) {
            return false;
        } else {
            CharacterListCharactersResponse response = (CharacterListCharactersResponse) other;
            if (!es.l_2.b(this.id, response.id)) {
                return false;
            } else if (!es.l_2.b(this.name, response.name)) {
                return false;
            } else if (!es.l_2.b(this.description, response.description)) {
                return false;
            } else if (Double.compare(this.sortOrder, response.sortOrder) != 0) {
                return false;
            } else if (!es.l_2.b(this.publishedAt, response.publishedAt)) {
                return false;
            } else if (!es.l_2.b(this.createdAt, response.createdAt)) {
                return false;
            } else if (!es.l_2.b(this.updatedAt, response.updatedAt)) {
                return false;
            } else if (!es.l_2.b(this.items, response.items)) {
                return false;
            } else {
                if (!es.l_2.b(this.pagination, response.pagination)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Double.hashCode(this.sortOrder);
        ns.f_2 published = this.publishedAt;
        // A missing publishedAt adds 0 instead of a hash; every other field is dereferenced
        // directly.
        result = result * 31 + (published == null ? 0 : published.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.pagination.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CharacterListCharactersResponse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", sortOrder=" + this.sortOrder + ", publishedAt=" + this.publishedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }

}

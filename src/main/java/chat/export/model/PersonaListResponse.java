/*
 * Holds one page of persona list results: a list of items plus Pagination2. Deserialization goes
 * through the seenMask constructor, which demands both fields. PersonaListResponseSerializer
 * handles items with slot 0 of childSerializers and handles pagination with PaginationSerializer.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import app.reflect.Equality;
import core.Lazy;
import core.LazyThreadSafetyMode;
import internal.PluginExceptionsKt;
import serialization.Serializable;
import ui.chat.compose.LocalProviderFactory;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PersonaListResponse {
    public static final PersonaListResponseCompanion Companion = new PersonaListResponseCompanion();
    /**
     * Slot 0 is created on first access and used by PersonaListResponseSerializer for items. Slot
     * 1 stays null because pagination uses PaginationSerializer directly.
     */
    public static final Lazy[] childSerializers = {ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(20)), null};
    public final List items;
    public final Pagination2 pagination;

    public PersonaListResponse(int seenMask, List list, Pagination2 pagination2) {
        // Both bits 0 and 1 must be set. For example, seenMask 2 gives 2 & 3 = 2, so the
        // missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PersonaListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.pagination = pagination2;
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public PersonaListResponse(ArrayList list, Pagination2 pagination2) {
        this.items = list;
        this.pagination = pagination2;
    }

    @Override
    public final String toString() {
        return "PersonaListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so a null items or pagination makes hashCode throw.
        return (this.items.hashCode() * 31) + this.pagination.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaListResponse)) {
            return false;
        }
        PersonaListResponse personaListResponse = (PersonaListResponse) obj;
        if (!Equality.areEqual(this.items, personaListResponse.items)) {
            return false;
        }
        if (!Equality.areEqual(this.pagination, personaListResponse.pagination)) {
            return false;
        }
        return true;
    }
}

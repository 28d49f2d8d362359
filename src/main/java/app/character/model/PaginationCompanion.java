/*
 * Hands out the single shared PaginationSerializer instance through serializer().
 */
package app.character.model;

public final class PaginationCompanion {
    public final qt.a_2 serializer() {
        return PaginationSerializer.INSTANCE;
    }
}

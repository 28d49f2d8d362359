/*
 * Returns the value held by MediaCategory2.lazySerializer, read through or.g.getValue.
 */
package api.models;

public final class MediaCategoryCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) MediaCategory2.lazySerializer).getValue();
    }
}

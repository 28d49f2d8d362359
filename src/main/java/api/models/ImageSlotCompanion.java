/*
 * Casts ImageSlot's lazySerializer to its holder type and returns the held serializer.
 */
package api.models;

public final class ImageSlotCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ImageSlot.lazySerializer).getValue();
    }
}

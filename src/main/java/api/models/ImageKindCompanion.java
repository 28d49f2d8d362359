/*
 * serializer() casts ImageKind.lazySerializer to or.g and returns its getValue() result.
 */
package api.models;

public final class ImageKindCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ImageKind.lazySerializer).getValue();
    }
}

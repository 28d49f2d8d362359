/*
 * Resolves GenerationError's lazy serializer holder and returns the value it holds.
 */
package api.models;

public final class GenerationErrorCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) GenerationError.lazySerializer).getValue();
    }
}

/*
 * Unwraps ImageUsage's lazySerializer holder and returns the serializer it holds.
 */
package api.models;

public final class ImageUsageCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ImageUsage.lazySerializer).getValue();
    }
}

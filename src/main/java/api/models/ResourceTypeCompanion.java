/*
 * Reads ResourceType.lazySerializer$delegate through getValue and casts the result to qt.a_2.
 */
package api.models;

public final class ResourceTypeCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ResourceType.lazySerializer$delegate).getValue();
    }
}

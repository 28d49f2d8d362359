/*
 * Returns the serializer held in Visibility.serializerLazy, resolving it through getValue on each
 * call.
 */
package api.models;

public final class LazySerializerCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) Visibility.serializerLazy).getValue();
    }
}

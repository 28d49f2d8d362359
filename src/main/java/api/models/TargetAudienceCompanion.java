/*
 * Casts TargetAudience.serializerLazy to or.g and returns its getValue result from serializer().
 */
package api.models;

public final class TargetAudienceCompanion {

    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) TargetAudience.serializerLazy).getValue();
    }
}

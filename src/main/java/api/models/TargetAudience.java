/*
 * Lists three audience values, ALL, FOR_MALE and FOR_FEMALE, and keeps their serializer in
 * serializerLazy for TargetAudienceCompanion.
 */
package api.models;

@qt.i_2
public enum TargetAudience {

    ALL,

    FOR_MALE,

    FOR_FEMALE;

    public static final TargetAudienceCompanion Companion = new TargetAudienceCompanion();

    // lazily created serializer for this enum
    public static final Object serializerLazy = uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(29));
}

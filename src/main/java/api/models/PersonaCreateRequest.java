package api.models;

/** The body of a persona creation (UserMePersonaCreateInput): a nickname and an optional biography. */
@qt.i_2
public final class PersonaCreateRequest {
    /** Where kotlinx.serialization finds the class's serializer (UserMePersonaCreateInputSerializer). */
    public static final UserMePersonaCreateInputCompanion Companion = new UserMePersonaCreateInputCompanion();
    public final String nickname;
    public final String biography;

    /** Decoding constructor: nickname (bit 0) is required, an absent biography is null. */
    public PersonaCreateRequest(String nickname, int seen, String biography) {
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, UserMePersonaCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickname = nickname;
        this.biography = (seen & 2) == 0 ? null : biography;
    }
}

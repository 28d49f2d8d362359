package api.models2;

/** The companion of AuthorizeOutput: its generated serializer. */
public final class AuthorizeOutputCompanion {
    public final qt.a_2 serializer() {
        return AuthorizeOutputSerializer.INSTANCE;
    }
}

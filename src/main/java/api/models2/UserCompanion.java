/*
 * Returns AuthorizeOutputUserSerializer's shared instance, whose descriptor User2's constructor
 * also uses.
 */
package api.models2;

public final class UserCompanion {
    public final qt.KSerializer serializer() {
        return AuthorizeOutputUserSerializer.INSTANCE;
    }
}

/*
 * Returns the shared AuthorProfileSerializer instance as AuthorProfile's serializer.
 */
package app.navigation2;

import serialization.KSerializer;

public final class AuthorProfileCompanion {
    public final KSerializer serializer() {
        return AuthorProfileSerializer.INSTANCE;
    }
}

/*
 * Returns the shared TagSerializer instance used to read and write Tag.
 */
package app.navigation2;

import app.serial.ResourceSource;

public final class TagCompanion {
    public final ResourceSource serializer() {
        return TagSerializer.INSTANCE;
    }
}

package importer;

import serialization.SerialFormat;

/**
 * The character import's reader, as the graph builds it over the app's JSON format; the import
 * view model keeps it.
 */
public final class CharacterImporter {
    public final SerialFormat json;

    public CharacterImporter(SerialFormat json) {
        this.json = json;
    }
}

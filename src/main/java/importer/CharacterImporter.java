package importer;

import serialization.SerialFormat;

/**
 * The character import's reader, as the graph builds it over the app's JSON format (the graph's
 * Json): the card parser under the name the import view model keeps.
 */
public final class CharacterImporter extends app.character.card.CharacterCardParser {
    public CharacterImporter(SerialFormat json) {
        super((vt.d_2) json);
    }
}

package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ImportStrings {
    public static final n_2 importTitle = string("character_create_import_title");
    public static final n_2 secondWarning = string("import_second_warning");
    public static final n_2 thirdWarning = string("import_third_warning");
    public static final n_2 fourthWarning = string("import_fourth_warning");
    public static final n_2 warningsHeader = string("character_create_import_warnings_label");
    public static final n_2 warningsTitle = string("import_warnings_title");
    public static final n_2 warningsMessage = string("import_warnings_message");

    private ImportStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class FormTexts {
    public static final n_2 title = string("form_title");
    public static final n_2 firstLabel = string("form_first_label");
    public static final n_2 firstHint = string("form_first_hint");
    public static final n_2 secondLabel = string("form_second_label");
    public static final n_2 secondHint = string("form_second_hint");

    private FormTexts() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

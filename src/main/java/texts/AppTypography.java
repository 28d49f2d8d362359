package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class AppTypography {
    public static final n_2 descriptionTitle = string("app_typography_description_title");
    public static final n_2 descriptionSubtitle = string("app_typography_description_subtitle");
    public static final n_2 toggleTitle = string("app_typography_toggle_title");
    public static final n_2 toggleSubtitle = string("app_typography_toggle_subtitle");
    public static final n_2 toggleLabel = string("app_typography_toggle_label");

    private AppTypography() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

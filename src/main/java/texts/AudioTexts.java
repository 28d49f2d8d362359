package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class AudioTexts {
    public static final n_2 title = string("audio_title");
    public static final n_2 subtitle = string("audio_subtitle");
    public static final n_2 sliderLabel = string("audio_slider_label");

    private AudioTexts() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

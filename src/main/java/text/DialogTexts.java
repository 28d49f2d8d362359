package text;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class DialogTexts {
    public static final n_2 dialogButton = string("dialog_button");
    public static final n_2 secondDialogTitle = string("dialog_second_dialog_title");
    public static final n_2 secondDialogText = string("dialog_second_dialog_text");
    public static final n_2 thirdDialogTitle = string("dialog_third_dialog_title");
    public static final n_2 thirdDialogText = string("dialog_third_dialog_text");
    public static final n_2 thirdDialogButton = string("dialog_third_dialog_button");

    private DialogTexts() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

package sharetext;

import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

/** The share sheet's title and description for the shared item's name (string resources with the name as their argument). */
public final class ShareTexts {
    private ShareTexts() {
    }

    public static String titleFor(String name, androidx.compose.runtime.u_2 composer) {
        return UiHelpers.formatStringResource(resource("share_item_title"), new Object[]{name}, composer);
    }

    public static String descriptionFor(String name, androidx.compose.runtime.u_2 composer) {
        return UiHelpers.formatStringResource(resource("share_item_description"), new Object[]{name}, composer);
    }

    private static StringResource resource(String name) {
        return new StringResource("string:" + name, java.util.Collections.emptySet());
    }
}

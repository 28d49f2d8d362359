package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class CommonStrings {
    public static final n_2 bannerTitle = string("common_banner_title");
    public static final n_2 bannerSubtitle = string("common_banner_subtitle");
    public static final n_2 firstCardTitle = string("common_first_card_title");
    public static final n_2 firstCardSubtitle = string("common_first_card_subtitle");
    public static final n_2 notice = string("common_notice");
    public static final n_2 readyText = string("common_ready_text");

    private CommonStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

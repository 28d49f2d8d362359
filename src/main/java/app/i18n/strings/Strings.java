/*
 * Unlike the prefixed tables, these keys are bare; for example, labelNone names string:label_none.
 * The eighteen fields are built in declaration order the first time the class is used.
 */
package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class Strings {
    public static final n_2 labelNone = string("label_none");
    public static final n_2 labelAll = string("label_all");
    public static final n_2 labelImage = string("label_image");
    public static final n_2 labelVideo = string("label_video");
    public static final n_2 labelAudio = string("label_audio");
    public static final n_2 labelOther = string("label_other");
    public static final n_2 labelEmptyTitle = string("label_empty_title");
    public static final n_2 labelEmptyHint = string("label_empty_hint");
    public static final n_2 modelSectionTitle = string("model_section_title");
    public static final n_2 modelSectionSubtitle = string("model_section_subtitle");
    public static final n_2 styleSectionTitle = string("style_section_title");
    public static final n_2 styleSectionSubtitle = string("style_section_subtitle");
    public static final n_2 styleNoneLabel = string("style_none_label");
    public static final n_2 aspectRatioTitle = string("aspect_ratio_title");
    public static final n_2 aspectRatioSubtitle = string("aspect_ratio_subtitle");
    /**
     * Uses a separate key from aspectRatioSubtitle, so the two subtitles resolve to distinct
     * resources.
     */
    public static final n_2 aspectRatioSubtitleAlt = string("aspect_ratio_subtitle_alt");
    public static final n_2 promptSectionTitle = string("prompt_section_title");
    public static final n_2 promptSectionSubtitle = string("prompt_section_subtitle");

    /**
     * Private, so the class serves only as a holder of the static fields.
     */
    private Strings() {
    }

    private static n_2 string(String name) {
        // Prepends string: to the name and pairs it with an empty set. Nothing is built until the
        // supplier runs.
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

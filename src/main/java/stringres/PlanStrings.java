package stringres;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class PlanStrings {
    public static final n_2 newReleasesLabel = string("plan_new_releases_label");
    public static final n_2 featureLabel = string("plan_feature_label");
    public static final n_2 featuredLabel = string("plan_featured_label");
    public static final n_2 calendarLabel = string("plan_calendar_label");
    public static final n_2 bannerTitle = string("plan_banner_title");
    public static final n_2 bannerMessage = string("plan_banner_message");
    public static final n_2 bannerButton = string("plan_banner_button");

    private PlanStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

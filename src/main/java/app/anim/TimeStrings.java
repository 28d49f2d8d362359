package app.anim;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class TimeStrings {
    public static final n_2 justNow = string("time_just_now");
    public static final n_2 minutesAgo = string("time_minutes_ago");
    public static final n_2 today = string("time_today");
    public static final n_2 yesterday = string("time_yesterday");
    public static final n_2 dateFormat = string("date_format");

    private TimeStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

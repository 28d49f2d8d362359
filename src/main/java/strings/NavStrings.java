package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class NavStrings {
    public static final n_2 fifthRouteLabel = string("nav_fifth_route_label");
    public static final n_2 fourthRouteLabel = string("nav_fourth_route_label");
    public static final n_2 thirdRouteLabel = string("nav_third_route_label");
    public static final n_2 secondRouteLabel = string("nav_second_route_label");
    public static final n_2 firstRouteLabel = string("nav_first_route_label");

    private NavStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

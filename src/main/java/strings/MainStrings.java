package strings;

import app.i18n.strings.StringResourceFactory;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes its resource, whose text res/values/strings.xml holds.
 */
public final class MainStrings {
    /** The referral screen's title: the invitation strings' title. */
    public static final n_2 screenTitle = new n_2(new StringResourceFactory(22));

    private MainStrings() {
    }
}

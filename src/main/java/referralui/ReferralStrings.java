/*
 * Holds one string wrapper for each text on the referral cards, and ReferralViews reads each one
 * through getValue and text.Strings.resolve with the current composer. Most fields take an entry
 * of StringResourceFactory by number, and the others are built by string from a resource key. Both
 * kinds are the same wrapper type, so a card reads them the same way and a field can move from one
 * kind to the other without any change in ReferralViews.
 */
package referralui;

import app.i18n.strings.StringResourceFactory;
import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/** The referral cards' strings: the invitation strings of StringResourceFactory, the rest by key. */
final class ReferralStrings {
    /**
     * The factory numbers used in this class are all different, so no two fields take the same
     * factory entry.
     */
    static final n_2 myCodeTitle = new n_2(new StringResourceFactory(3));
    /**
     * This field is built from its key rather than a factory number, yet a card reads it just like
     * its neighbours.
     */
    static final n_2 myCodeDescription = string("invitation_my_code_description");
    static final n_2 myCodeLoading = new n_2(new StringResourceFactory(1));
    static final n_2 tapToCopy = new n_2(new StringResourceFactory(2));
    static final n_2 copied = new n_2(new StringResourceFactory(20));
    static final n_2 stepsTitle = new n_2(new StringResourceFactory(21));
    static final n_2 step1Title = new n_2(new StringResourceFactory(13));
    static final n_2 step1Description = new n_2(new StringResourceFactory(11));
    static final n_2 step2Title = new n_2(new StringResourceFactory(19));
    static final n_2 step2Description = new n_2(new StringResourceFactory(14));
    static final n_2 fromNowTitle = new n_2(new StringResourceFactory(10));
    static final n_2 fromNowDescription = new n_2(new StringResourceFactory(8));
    static final n_2 statsTitle = new n_2(new StringResourceFactory(5));
    static final n_2 totalReferrals = new n_2(new StringResourceFactory(7));
    static final n_2 totalCredits = new n_2(new StringResourceFactory(6));
    static final n_2 applyTitle = new n_2(new StringResourceFactory(9));
    static final n_2 applyDescription = string("invitation_apply_code_description");
    static final n_2 applyPlaceholder = string("invitation_apply_code_placeholder");
    static final n_2 applyButton = new n_2(new StringResourceFactory(0));
    static final n_2 applySuccess = string("invitation_apply_code_success_message");
    static final n_2 applyErrorTitle = string("invitation_apply_code_error_title");
    static final n_2 share = string("share_option_share");

    private ReferralStrings() {
    }

    /**
     * Adds the "string:" prefix to the key and builds the resource inside a lambda, so it is made
     * only when the lambda runs. The key must match an entry in the strings file.
     */
    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

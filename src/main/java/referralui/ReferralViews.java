package referralui;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.InputFields;
import material.Material;
import material.Texts;
import or.n_2;

/**
 * The referral screen's cards: the viewer's own code (tap to copy, share), how the invitation
 * works, the invitation stats and the input for a friend's code.
 */
public final class ReferralViews {
    private ReferralViews() {
    }

    /** The viewer's code; while it is not loaded yet ("") the loading text stands in its place. */
    public static final void codeCard(String code, functions.ResourceSupplier onCopy, functions.ResourceSupplier onShare,
            ui.Modifier modifier, u_2 composer, int changed) {
        card(modifier, composer, c -> {
            text(string(ReferralStrings.myCodeTitle, c), c);
            text(string(ReferralStrings.myCodeDescription, c), c);
            boolean loaded = !code.isEmpty();
            Buttons.button("TextButton", onCopy, null, loaded, content(cc -> {
                text(loaded ? code : string(ReferralStrings.myCodeLoading, cc), cc);
                text(string(ReferralStrings.tapToCopy, cc), cc);
            }), c);
            Buttons.button("Button", onShare, null, loaded, content(cc -> text(string(ReferralStrings.share, cc), cc)), c);
        });
    }

    /** How the invitation works: its two steps, then what holds from now on. */
    public static final void rulesCard(ui.Modifier modifier, u_2 composer, int changed) {
        card(modifier, composer, c -> {
            text(string(ReferralStrings.stepsTitle, c), c);
            text(string(ReferralStrings.step1Title, c), c);
            text(string(ReferralStrings.step1Description, c), c);
            text(string(ReferralStrings.step2Title, c), c);
            text(string(ReferralStrings.step2Description, c), c);
            text(string(ReferralStrings.fromNowTitle, c), c);
            text(string(ReferralStrings.fromNowDescription, c), c);
        });
    }

    /** The number of friends invited and the credits shared with the viewer. */
    public static final void statsCard(int invitedCount, int rewardCount, ui.Modifier modifier, u_2 composer, int changed) {
        card(modifier, composer, c -> {
            text(string(ReferralStrings.statsTitle, c), c);
            text(string(ReferralStrings.totalReferrals, c) + ": " + invitedCount, c);
            text(string(ReferralStrings.totalCredits, c) + ": " + rewardCount, c);
        });
    }

    /**
     * The input for a friend's code: the apply button is enabled while a code is typed and no
     * apply runs; after an apply, its success or its error is shown below.
     */
    public static final void inputCard(String inputCode, functions.ActionWithArg onCodeChange, functions.ResourceSupplier onApply,
            boolean applying, boolean applied, String applyError, ui.Modifier modifier, u_2 composer, int changed) {
        card(modifier, composer, c -> {
            text(string(ReferralStrings.applyTitle, c), c);
            text(string(ReferralStrings.applyDescription, c), c);
            String placeholder = string(ReferralStrings.applyPlaceholder, c);
            InputFields.textField(inputCode, onCodeChange, null,
                    new n6.e_2(placeholder.hashCode(), content(cc -> text(placeholder, cc)), true), !applying, c);
            Buttons.button("Button", onApply, null, !applying && !inputCode.trim().isEmpty(),
                    content(cc -> text(string(ReferralStrings.applyButton, cc), cc)), c);
            if (applied) {
                text(string(ReferralStrings.applySuccess, c), c);
            } else if (applyError != null) {
                text(string(ReferralStrings.applyErrorTitle, c), c);
                text(applyError, c);
            }
        });
    }

    private static void card(ui.Modifier modifier, u_2 composer, java.util.function.Consumer<u_2> body) {
        Material.container("Card", null, true, modifier, content(body), null, composer);
    }

    private static Function2<Object, Object, Object> content(java.util.function.Consumer<u_2> body) {
        return (c, flags) -> {
            body.accept((u_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String string(n_2 resource, u_2 composer) {
        return text.Strings.resolve((support.StringRes) resource.getValue(), composer);
    }

    private static void text(String value, u_2 composer) {
        Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}

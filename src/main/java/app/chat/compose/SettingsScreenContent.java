/*
 * Two forms are told apart by whether fcmPanel is null. Both public constructors delegate to the
 * private one: the first passes a null panel, and the second passes null or false for every
 * settings field and builds the FcmTokenScreen. invoke checks the panel first, so an instance
 * draws either the FCM panel or the settings body, never both. In the settings form, invoke reads
 * only title, subtitle, onClick and the shared option list.
 */
package app.chat.compose;

import app.filter.GenderFilter;
import app.loader.StringResource;
import app.ui.helpers.UiHelpers;
import app.ui4.GenderInterestOption;
import app.ui4.ScreenComposablesKt;

/**
 * The gender-interest settings screen's body (SettingsUi.SettingsRow): its title and subtitle, then
 * one choice per interest; tapping a choice hands its interest to onClick. The other callbacks are the screen's and are held as given.
 * Its second form is the debug screen's FCM item: the "FCM" panel over app.debug.FcmTokenScreen.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final functions.ResourceSupplier onSelect;
    public final String title;
    public final boolean selected;
    public final functions.ResourceSupplier onCancel;
    public final functions.ResourceSupplier onConfirm;
    public final functions.ResourceSupplier onDismiss;
    public final String subtitle;
    public final functions.ActionWithArg onClick;
    public final GenderFilter genderFilter;
    public final functions.ActionWithArg onLongClick;
    /** The debug screen's FCM panel body, in the second form; null in the first. */
    public final app.debug.FcmTokenScreen fcmPanel;

    public SettingsScreenContent(functions.ResourceSupplier onSelect, String title, boolean selected,
            functions.ResourceSupplier onCancel, functions.ResourceSupplier onConfirm, functions.ResourceSupplier onDismiss,
            String subtitle, functions.ActionWithArg onClick, GenderFilter genderFilter, functions.ActionWithArg onLongClick) {
        this(onSelect, title, selected, onCancel, onConfirm, onDismiss, subtitle, onClick, genderFilter, onLongClick, null);
    }

    /** The debug screen's FCM item: permission state, notification manager, scope, token manager, context, token, clipboard and the request states. */
    public SettingsScreenContent(boolean permissionGranted, android.app.NotificationManager notificationManager, coroutines.TaskScope coroutineScope,
            app.flow2.PushTokenManager tokenManager, android.content.Context context, androidx.compose.runtime.l1 fcmToken, auth.AuthStage clipboard,
            androidx.compose.runtime.l1 isLoading, androidx.compose.runtime.l1 syncResult, androidx.compose.runtime.l1 dissociateResult) {
        // The clipboard argument is cast to ClipboardService here, so an argument of any other
        // type fails with ClassCastException when the object is built rather than when it is
        // drawn.
        this(null, null, false, null, null, null, null, null, null, null, new app.debug.FcmTokenScreen(permissionGranted, notificationManager,
                coroutineScope, tokenManager, context, fcmToken, (v7.ClipboardService) clipboard, isLoading, syncResult, dissociateResult));
    }

    private SettingsScreenContent(functions.ResourceSupplier onSelect, String title, boolean selected,
            functions.ResourceSupplier onCancel, functions.ResourceSupplier onConfirm, functions.ResourceSupplier onDismiss,
            String subtitle, functions.ActionWithArg onClick, GenderFilter genderFilter, functions.ActionWithArg onLongClick,
            app.debug.FcmTokenScreen fcmPanel) {
        this.onSelect = onSelect;
        this.title = title;
        this.selected = selected;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.genderFilter = genderFilter;
        this.onLongClick = onLongClick;
        this.fcmPanel = fcmPanel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        // A non-null panel marks the FCM form; returning here keeps the settings body, whose
        // fields are all null in this form, from being drawn.
        if (fcmPanel != null) {
            // The panel's content is fcmPanel wrapped as a composable lambda for the current
            // composer.
            app.debug.DebugPanels.Panel("FCM", n6.ComposableLambdas.lambda(-332422893, fcmPanel, composer), composer, 54);
            return kotlin.Unit.INSTANCE;
        }
        // A null title or subtitle draws nothing, because the helper skips null values.
        text(title, composer);
        text(subtitle, composer);
        // There is one choice per entry of GENDER_OPTIONS, in that list's order; each label is
        // resolved from its string resource on every composition.
        for (GenderInterestOption option : ScreenComposablesKt.GENDER_OPTIONS) {
            GenderFilter interest = option.interest;
            String label = UiHelpers.resolveStringState((StringResource) option.labelRes, composer);
            // Each click lambda captures its own option's interest, so tapping the second choice
            // calls onClick with the second option's interest. onClick must be non-null in this
            // form.
            app.chat.actions.SelectableSurface.render((ds.a_2) () -> onClick.invoke(interest), ui.ModifierCompanion.INSTANCE,
                    true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    new n6.e_2(-1, new labels.ButtonLabel(label, 0), false), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.runtime.u_2 composer) {
        // Drawn with the same arguments for both title and subtitle; a null value produces no text
        // node at all.
        if (value != null) {
            app.chat.actions.Text.draw(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, composer, 0, 0, 0);
        }
    }
}

/*
 * Lays out the report sheet's title and description, then one clickable row per reason in the
 * list's order. Each row's click closure captures its own reason item.
 */
package lambdas;

import androidx.compose.runtime.u_2;
import app.loader.StringResource;
import app.ui5.ReportReasonItem;
import app.ui5.ReportReasons;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import material.SheetController;

/**
 * The report sheet's content (kind 11): its title and description, then one row per reason of
 * ReportReasons.reasons (its icon and label); picking a reason hides the sheet and hands the
 * reason's issue type to onSubmit.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        Function2<Object, Object, Object> {
    public final Object scope;
    public final SheetController sheetState;
    public final functions.ResourceSupplier onClose;
    public final ds.l_2 onSubmit;
    public final int kind;

    public SheetContentLambda(Object scope, SheetController sheetState, functions.ResourceSupplier onClose, ds.l_2 onSubmit, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    /**
     * The column scope is dropped, so both call forms draw the same content.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // Each resource is built on the spot from its key with an empty qualifier set, then
        // resolved against the composer to its text.
        text(text.Strings.resolve(new StringResource("string:chat_message_action_report", Collections.emptySet()), composer), composer);
        text(text.Strings.resolve(new StringResource("string:chat_message_action_report_description", Collections.emptySet()), composer),
                composer);
        for (ReportReasonItem item : ReportReasons.reasons) {
            String label = text.Strings.resolve(item.labelRes, composer);
            // The sheet is told to hide before the reason goes to onSubmit, so the submit handler
            // runs after hiding has been requested.
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                sheetState.hide();
                onSubmit.invoke(item.reason);
                return kotlin.Unit.INSTANCE;
            };
            // The row is clickable with enabled always true and runs pick. Its content draws the
            // reason's icon tinted with iconTint, then the label resolved above.
            material.Material.container("Row", pick, true, null, (Function2<Object, Object, Object>) (c, f) -> {
                app.chat.actions.Icon.draw(item.icon, null, null, item.iconTint, (u_2) c, 0, 0);
                text(label, (u_2) c);
                return kotlin.Unit.INSTANCE;
            }, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for the title, the description and every reason label, so all of them draw with the
     * same arguments.
     */
    private static void text(String value, u_2 composer) {
        material.Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}

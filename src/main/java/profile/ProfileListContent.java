/*
 * Fills the profile screen's list when invoked with the list scope. It adds an item keyed "user"
 * with the display name, then one item per link keyed by its label, then a "version" item that
 * joins the app's name and version name. Each item's content comes from row, which is clickable
 * only when given an action and shows text only when given some.
 */
package profile;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * The profile screen's list (ContentSection kind 1): the user's name, which runs onClick, three link rows, each
 * showing its label and handing its address to onSelect, and the app's name and version.
 */
public final class ProfileListContent implements functions.ActionWithArg<Object, Object> {
    public final ai.ralbezo.feature.auth.export.model.User user;
    public final functions.ResourceSupplier onClick;
    public final functions.ActionWithArg onSelect;
    public final String[] links;
    public final app.auth.ui.AppInfo appInfo;

    public ProfileListContent(ai.ralbezo.feature.auth.export.model.User user, androidx.compose.runtime.l1 selectedState,
            functions.ResourceSupplier onClick, functions.ResourceSupplier onLongClick, functions.ActionWithArg onSelect,
            app.models.UserSubscription subscription, String firstLabel, String firstAddress, String secondLabel, String secondAddress,
            String thirdLabel, String thirdAddress, app.auth.ui.AppInfo appInfo, platform.AuthStage stage) {
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
        // The six strings are stored flat as label and address pairs, so an even index i is a
        // label and i + 1 is its address.
        this.links = new String[] {firstLabel, firstAddress, secondLabel, secondAddress, thirdLabel, thirdAddress};
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke(Object scope) {
        f5.i_2 list = (f5.i_2) scope;
        // With no user the name is null, so the row shows no text but still runs onClick.
        String name = user == null ? null : user.displayName;
        list.item("user", null, row(name, onClick));
        for (int i = 0; i < links.length; i += 2) {
            // The address is copied into a local for each pass, so each click lambda keeps its own
            // row's link. For example, the second row hands links[3], which is secondAddress, to
            // onSelect.
            String address = links[i + 1];
            list.item(links[i], null, row(links[i], (functions.ResourceSupplier) () -> onSelect.invoke(address)));
        }
        list.item("version", null, row(appInfo.name + " " + appInfo.versionName, null));
        return kotlin.Unit.INSTANCE;
    }

    /** An item's content: its text in a row that runs onClick when clicked (none: not clickable). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> row(String text, functions.ResourceSupplier onClick) {
        return (itemScope, c, changed) -> {
            u_2 composer = (u_2) c;
            Node row = composer.startNode(new Node("Row"));
            // The click modifier is added only when an action is given, so the version row does
            // not react to taps.
            if (onClick != null) {
                ui.ModifierChain.applyTo(row, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
            }
            if (text != null) {
                material.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        };
    }
}

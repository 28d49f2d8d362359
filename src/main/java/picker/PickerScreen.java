package picker;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import java.util.List;

/**
 * The picker page: a back button, one row per item the view model offers (a click selects it and
 * hands it to onSelect), and, once one is selected, the button that confirms it through onConfirm,
 * then the one that dismisses the page.
 */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void content(PickerViewModel viewModel, functions.ResourceSupplier onBack, functions.ActionWithArg onSelect,
            functions.ActionWithArg onConfirm, functions.ResourceSupplier onDismiss, ui.Modifier modifier, u_2 composer,
            int changed) {
        List<PickerItem> items = (List<PickerItem>) androidx.compose.runtime.w_2.l(viewModel.items, composer).getValue();
        String selectedId = (String) androidx.compose.runtime.w_2.l(viewModel.selectedId, composer).getValue();
        composer.startNode(new Node("Column").set("modifier", modifier));
        composer.emit(new Node("Button").set("text", label("back", composer))).handler("onClick", onBack);
        PickerItem selected = null;
        for (PickerItem item : items) {
            boolean isSelected = item.id.equals(selectedId);
            if (isSelected) selected = item;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                viewModel.select(item);
                return onSelect.invoke(item);
            };
            composer.emit(new Node("Row").set("text", item.label).set("selected", isSelected)).handler("onClick", pick);
        }
        if (selected != null) {
            PickerItem chosen = selected;
            kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(chosen);
            composer.emit(new Node("Button").set("text", label("ok", composer))).handler("onClick", confirm);
        }
        composer.emit(new Node("Button").set("text", label("close", composer))).handler("onClick", onDismiss);
        composer.endNode();
    }

    private static String label(String name, u_2 composer) {
        return app.ui.helpers.UiHelpers.resolveString(
                new app.loader.StringResource("string:" + name, java.util.Collections.emptySet()), composer);
    }
}

package forms;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The character form's prompt section. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The prompt's text field, the switch for generating the image with it, the number of
     * generations left when one is known, and the generate button.
     */
    public static void PromptForm(characterform.FormState formState, String prompt, boolean withGenmedia, Integer count,
            functions.ActionWithArg onPromptChange, functions.ActionWithArg onGenmediaChange, functions.ResourceSupplier onGenerate,
            ui.Modifier modifier, u_2 composer, int changed, int defaults) {
        composer.f0(-1);
        Node column = composer.startNode(new Node("PromptForm"));
        ui.ModifierChain.applyTo(column, modifier);
        column.set("state", formState);
        composer.emit(new Node("TextField")).set("value", prompt).handler("onValueChange", onPromptChange);
        composer.emit(new Node("Switch")).set("checked", withGenmedia).handler("onCheckedChange", onGenmediaChange);
        if (count != null) {
            app.chat.actions.Text.show(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.emit(new Node("Button")).handler("onClick", onGenerate);
        composer.endNode();
        composer.u();
    }
}

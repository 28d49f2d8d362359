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
        // The generate button's label tells whether the avatar is generated with the character.
        String label = app.ui.helpers.UiHelpers.resolve((app.loader.StringResource) (withGenmedia ? app.i18n.strings.ColorTokens.state20
                : app.i18n.strings.ColorTokens.state18).getValue(), composer);
        composer.emit(new Node("Button").set("text", label)).handler("onClick", onGenerate);
        composer.endNode();
        composer.u();
    }
}

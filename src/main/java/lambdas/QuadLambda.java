package lambdas;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.obnoLin.PlainPieces;

/**
 * Screen contents with four captured values, merged by kind (scaffold content: padding, composer,
 * changed). Kind 18: the created character's actions (ComposeScreens.FeaturingSection): its avatar
 * and name, the success message, and start chat, submit to featured (once, and not while busy) and
 * share buttons. Kind 20: the import screen's content (ComposeScreens.ImportContent) over the view model's
 * state and events; its pick area opens the file picker.
 */
public final class QuadLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        if (kind == 18) {
            app.character.CharacterCreateCompleteState state = (app.character.CharacterCreateCompleteState) first;
            PlainPieces.column(() -> {
                composer.emit(new Node("Image").set("url", state.characterAvatarUrl));
                PlainPieces.text(state.characterName, composer);
                PlainPieces.text(PlainPieces.label("character_edit_complete_success_message", composer), composer);
                PlainPieces.button(PlainPieces.label("character_edit_complete_start_chat", composer), second, !state.isBusy(), composer);
                PlainPieces.button(PlainPieces.label("character_edit_complete_submit_to_featured", composer), third,
                        !state.isBusy() && !state.featuringRequestSubmitted, composer);
                PlainPieces.button(PlainPieces.label("character_edit_complete_share", composer), fourth, true, composer);
            }, composer);
        } else {
            activity.Launcher launcher = (activity.Launcher) first;
            androidx.compose.runtime.l1 importState = (androidx.compose.runtime.l1) fourth;
            functions.ResourceSupplier onPick = () -> {
                launcher.launch("*/*");
                return or.y_2.a;
            };
            app.obnoLin.ComposeScreens.ImportContent((app.character.ImportCharacterUiState) importState.getValue(), onPick,
                    ((app.character.ImportCharacterViewModel) second).eventFlow, (functions.BiConsumer) third,
                    foundation.ModifierHelpers.padding(uimodifier.EmptyModifier.INSTANCE, padding), composer, 0);
        }
        return or.y_2.a;
    }
}

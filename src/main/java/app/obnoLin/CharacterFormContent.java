package app.obnoLin;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManualCreateState;
import app.character2.CharacterFormData;
import app.character2.Visibility;

/**
 * The character form's body (the scaffold content of CharacterFormKt's form): the avatar with its
 * generate button, a text field per text of the form, the example conversation with its add button
 * (opens the sheet) and help (the info dialog), the visibility switch, a chip per available tag
 * (a click adds or removes it), the form's error, and the mode and content rules actions.
 */
public final class CharacterFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CharacterFormData form;
    public final Object onNameChange;
    public final CharacterManualCreateState state;
    public final Object onPersonalityChange;
    public final Object onExampleConversationChange;
    public final long primaryColor;
    public final Object onIntroMessageChange;
    public final boolean isPublic;
    public final Object onVisibilityChange;
    public final Object onModeAction;
    public final Object onContentAction;
    public final Object onGenerateImageClick;
    public final l1 infoDialog;
    public final l1 showSheet;
    public final Object onDescriptionChange;
    public final Object onTagIdsChange;

    public CharacterFormContent(CharacterFormData form, Object onNameChange, CharacterManualCreateState state, Object onPersonalityChange, Object onExampleConversationChange,
            long primaryColor, Object onIntroMessageChange, boolean isPublic, Object onVisibilityChange, Object onModeAction, Object onContentAction,
            Object onGenerateImageClick, l1 infoDialog, l1 showSheet, Object onDescriptionChange, Object onTagIdsChange) {
        this.form = form;
        this.onNameChange = onNameChange;
        this.state = state;
        this.onPersonalityChange = onPersonalityChange;
        this.onExampleConversationChange = onExampleConversationChange;
        this.primaryColor = primaryColor;
        this.onIntroMessageChange = onIntroMessageChange;
        this.isPublic = isPublic;
        this.onVisibilityChange = onVisibilityChange;
        this.onModeAction = onModeAction;
        this.onContentAction = onContentAction;
        this.onGenerateImageClick = onGenerateImageClick;
        this.infoDialog = infoDialog;
        this.showSheet = showSheet;
        this.onDescriptionChange = onDescriptionChange;
        this.onTagIdsChange = onTagIdsChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        PlainPieces.column(() -> {
            composer.emit(new Node("Image").set("url", form.avatarUrl));
            PlainPieces.button(PlainPieces.label("character_field_avatar_generate", composer), onGenerateImageClick, !state.isUploadingAvatar, composer);
            PlainPieces.field(PlainPieces.label("character_field_name", composer), form.name, onNameChange, composer);
            PlainPieces.field(PlainPieces.label("character_field_description", composer), form.description, onDescriptionChange, composer);
            PlainPieces.field(PlainPieces.label("character_field_personality_title", composer), form.v3CharacterPersonality, onPersonalityChange, composer);
            PlainPieces.field(PlainPieces.label("character_field_intro_message", composer), form.introMessage, onIntroMessageChange, composer);
            PlainPieces.field(PlainPieces.label("character_field_example_conversation", composer), form.exampleConversation, onExampleConversationChange, composer);
            PlainPieces.button(PlainPieces.label("character_field_example_conversation_add_button", composer), (ds.a_2) () -> {
                showSheet.setValue(Boolean.TRUE);
                return or.y_2.a;
            }, true, composer);
            String helpTitle = PlainPieces.label("character_field_example_conversation_help_title", composer);
            String helpContent = PlainPieces.label("character_field_example_conversation_help_content", composer);
            composer.emit(new Node("IconButton").set("contentDescription", helpTitle).handler("onClick", (ds.a_2) () -> {
                infoDialog.setValue(new or.j_2(helpTitle, helpContent));
                return or.y_2.a;
            }));
            Visibility other = isPublic ? Visibility.PRIVATE : Visibility.PUBLIC;
            composer.emit(new Node("Switch").set("text", PlainPieces.label("character_field_visibility", composer)).set("checked", isPublic)
                    .set("enabled", !isPublic || state.allowCreatePrivateCharacter)
                    .handler("onCheckedChange", (ds.a_2) () -> androidx.compose.runtime.Fn.call(onVisibilityChange, other)));
            PlainPieces.text(PlainPieces.label("character_field_tag", composer), composer);
            List selected = form.tagIds == null ? new ArrayList() : form.tagIds;
            for (Object tag : state.availableTags) {
                ds.a_2 toggle = () -> {
                    ArrayList tags = new ArrayList(selected);
                    if (!tags.remove(tag)) {
                        tags.add(tag);
                    }
                    return androidx.compose.runtime.Fn.call(onTagIdsChange, tags);
                };
                composer.emit(new Node("FilterChip").set("text", String.valueOf(tag)).set("selected", selected.contains(tag)).handler("onClick", toggle));
            }
            if (state.error != null) {
                PlainPieces.text(state.error, composer);
            }
            PlainPieces.button(PlainPieces.label("character_create_ai_title", composer), onModeAction, true, composer);
            PlainPieces.button(PlainPieces.label("character_create_content_rules_title", composer), onContentAction, true, composer);
        }, composer);
        return or.y_2.a;
    }
}

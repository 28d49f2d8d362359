package avatar;

import common.PlainPieces;

/**
 * The character form's actions under the avatar: the AI create mode, the avatar's upload from the
 * device's images and its generation, each a button (disabled while the avatar uploads).
 */
public final class AvatarActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onConfirm;
    public final app.character.CharacterManualCreateState state;
    public final Object onCancel;
    public final Object onDelete;

    public AvatarActionsContent(Object onConfirm, app.character.CharacterManualCreateState state, Object onCancel, Object onDelete) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        boolean enabled = !state.isUploadingAvatar;
        PlainPieces.start("Row", null, composer);
        PlainPieces.button(PlainPieces.label("character_create_ai_title"), onConfirm, enabled, composer);
        PlainPieces.button(PlainPieces.label("components_image_input_action_upload"), onCancel, enabled, composer);
        PlainPieces.button(PlainPieces.label("character_field_avatar_generate"), onDelete, enabled, composer);
        PlainPieces.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

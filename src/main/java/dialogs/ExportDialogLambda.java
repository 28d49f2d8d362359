/*
 * Holds the chat export dialog's arguments in one class that plays two roles, chosen by the
 * restart flag. The public eight-argument constructor keeps the layer for the content role, and
 * the nine-argument one keeps modifier and changed for the restart role. Both go through the
 * private constructor, which leaves the other role's fields null or zero. invoke reads only its
 * own role's fields, so a content instance never calls exportDialog and a restart instance never
 * uses the layer.
 */
package dialogs;

import androidx.compose.runtime.u_2;

import app.i18n.strings.ChatStringResource;
import app.ui4.ScreenComposablesKt;
import app.ui5.ChatComponentsKt;

import fn.ActionWithArg;
import fn.ResourceSupplier;

import java.util.List;

import layer.DrawLayer;

import lazy.LazyProperty;

/**
 * The chat export dialog's two composable lambdas. The content (built with the layer) shows the
 * export card, which draws itself into the layer, then "share" and "save to album" buttons that
 * hand that layer to onShare and onSave. The restart (built with the modifier and changed flags)
 * runs ChatComponentsKt.exportDialog again.
 */
public final class ExportDialogLambda implements ds.p_2 {
    /**
     * Static, so every instance shares the same two label holders rather than building its own.
     */
    private static final LazyProperty shareLabel = new LazyProperty(new ChatStringResource(18));
    private static final LazyProperty saveLabel = new LazyProperty(new ChatStringResource(19));

    public final List messages;
    public final String characterId;
    public final String characterName;
    public final String avatarUrl;
    public final ResourceSupplier onDismiss;
    public final ActionWithArg onShare;
    public final ActionWithArg onSave;
    public final DrawLayer layer;
    public final ui.Modifier2 modifier;
    public final int changed;
    /**
     * True only for instances made by the nine-argument constructor; invoke branches on it first.
     */
    private final boolean restart;

    public ExportDialogLambda(ResourceSupplier onDismiss, DrawLayer layer, List messages, String characterId,
            String characterName, String avatarUrl, ActionWithArg onShare, ActionWithArg onSave) {
        this(messages, characterId, characterName, avatarUrl, onDismiss, onShare, onSave, layer, null, 0, false);
    }

    public ExportDialogLambda(List messages, String characterId, String characterName, String avatarUrl,
            ResourceSupplier onDismiss, ActionWithArg onShare, ActionWithArg onSave, ui.Modifier2 modifier, int changed) {
        this(messages, characterId, characterName, avatarUrl, onDismiss, onShare, onSave, null, modifier, changed, true);
    }

    private ExportDialogLambda(List messages, String characterId, String characterName, String avatarUrl,
            ResourceSupplier onDismiss, ActionWithArg onShare, ActionWithArg onSave, DrawLayer layer, ui.Modifier2 modifier,
            int changed, boolean restart) {
        this.messages = messages;
        this.characterId = characterId;
        this.characterName = characterName;
        this.avatarUrl = avatarUrl;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSave = onSave;
        this.layer = layer;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        if (restart) {
            // Re-calls exportDialog with the stored arguments and the new composer, with the
            // lowest bit set on the stored changed flags.
            ChatComponentsKt.exportDialog(messages, characterId, characterName, avatarUrl, onDismiss, onShare, onSave, modifier,
                    composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // The card gets the same layer that both button actions later hand to their callbacks.
        ChatComponentsKt.exportCard(messages, characterId, characterName, avatarUrl, layer, companion, composer, 0);
        // The lambda reads the layer field when clicked, so onShare gets whatever the layer holds
        // at click time, not at composition.
        app.chat.actions.t4_2.h((ds.a_2) () -> onShare.invoke(layer), companion, true, null, null, null, null,
                new n6.e_2(-1, new ScreenComposablesKt.ButtonLabel(shareLabel), false), composer, 0, 0);
        app.chat.actions.t4_2.a((ds.a_2) () -> onSave.invoke(layer), companion, true, null, null, null, null, null,
                new n6.e_2(-1, new ScreenComposablesKt.ButtonLabel(saveLabel), false), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

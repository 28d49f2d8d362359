/*
 * Forwards one composable slot to one of four renderers: a chat list row, a tag section, tag chip
 * rows, or a chip row. It uses the content, callback, label, visible flag and modifier stored at
 * construction. No branch skips or builds UI itself. Each only checks that changedArg is an
 * Integer, forces bit 1 into the stored changedFlags through Flags.update, and passes the composer
 * on. The loosely typed fields let one class serve all four renderers, so every constructor call
 * must supply types matching the branch its kind selects.
 */
package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import app.home.BrowseScreensKt;
import app.obnoLin.GenerationUi;

import androidx.compose.runtime.u_2;

import core.FunctionType;
import core.Unit;

import functions.ActionWithArg;
import functions.ActionWithTwoArgs;
import functions.ResourceSupplier;

import java.util.List;

import recompose.Flags;

import ui.Modifier2;

public final class ChatItemContentLambda implements ActionWithTwoArgs {
    public final int kind;
    /**
     * A ChatItem for kind 0, a bp.d_2 for kind 1, and a List for kind 2 and the default branch.
     */
    public final Object content;
    /**
     * Cast to ResourceSupplier in kind 0 and to ActionWithArg in every other branch.
     */
    public final FunctionType callback;
    /**
     * A String in kind 0 and the default branch, and an app.tasks2.s1 in kinds 1 and 2.
     */
    public final Object label;
    public final boolean visible;
    public final Modifier2 modifier;
    /**
     * ORed with 1 before Flags.update in each branch, e.g. 6 becomes 7. The caller's value is
     * never passed on without that bit.
     */
    public final int changedFlags;

    /**
     * Always kind 3, which falls to the default branch and renders drawChipRow.
     */
    public ChatItemContentLambda(List content, String label, boolean visible, ActionWithArg callback, Modifier2 modifier, int changedFlags) {
        kind = 3;
        this.content = content;
        this.label = label;
        this.visible = visible;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 renders ChatListRow, 1 TagSection, 2 TagChipRows, and any other value
        // drawChipRow. Each branch casts content, callback and label to its own types.
        switch (kind) {
            case 0:
                {
                    ChatItem item = (ChatItem) this.content;
                    ResourceSupplier onClick = (ResourceSupplier) this.callback;
                    String text = (String) this.label;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(changedFlags | 1);
                    ChatListComposableKt.ChatListRow(item, onClick, text, visible, this.modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    bp.d_2 group = (bp.d_2) this.content;
                    ActionWithArg onChange = (ActionWithArg) this.callback;
                    app.tasks2.s1 holder = (app.tasks2.s1) this.label;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(changedFlags | 1);
                    BrowseScreensKt.TagSection(group, onChange, holder, visible, this.modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    List items = (List) this.content;
                    ActionWithArg onChange = (ActionWithArg) this.callback;
                    app.tasks2.s1 holder = (app.tasks2.s1) this.label;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(changedFlags | 1);
                    BrowseScreensKt.TagChipRows(items, onChange, holder, visible, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    List items = (List) this.content;
                    String text = (String) this.label;
                    ActionWithArg onChange = (ActionWithArg) this.callback;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(changedFlags | 1);
                    // The callback is cast a second time to functions.ValueHandler, so for this
                    // branch it must implement both ActionWithArg and ValueHandler.
                    GenerationUi.drawChipRow(items, text, visible, (functions.ValueHandler) onChange, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0, 1 and 2 select the first three branches, and any other value renders
     * drawChipRow. The argument types must match the casts of the chosen branch.
     */
    public ChatItemContentLambda(Object content, FunctionType callback, Object label, boolean visible, Modifier2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.label = label;
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}

/*
 * Composes a sheet body: the title, then the caller's content lambda, then a Close button wired to
 * hideAndDismiss. The work is done only on the branch that composer.V allows.
 */
package app.ui3;

import common.PlainPieces;

/** The list section sheet's content: its title, the given content, and a button that hides the sheet and dismisses it. */
public final class ListSectionContent implements ds.q_2 {
    public final functions.BiCallback content;
    public final String title;
    public final java.util.List unreadIds;
    public final functions.Callback hideAndDismiss;
    public final Object item;
    public final functions.Mapper itemId;

    public ListSectionContent(functions.BiCallback content, String title, java.util.List unreadIds,
            functions.Callback hideAndDismiss, Object item, functions.Mapper itemId) {
        this.content = content;
        this.title = title;
        this.unreadIds = unreadIds;
        this.hideAndDismiss = hideAndDismiss;
        this.item = item;
        this.itemId = itemId;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 17 or 0 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            PlainPieces.text(title, composer);
            // content is called with changed 0, so this call passes it no change flags.
            androidx.compose.runtime.Fn.call(content, composer, 0);
            PlainPieces.button("Close", hideAndDismiss, true, composer);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}

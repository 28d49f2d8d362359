package m5;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose foundation's text context menu area under a minified name: the content
 * composed inside one node that carries the modifier. The stand-in has no pointer input, so the
 * selection manager's menu is never opened.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void f(u6.s_2 modifier, x5.m0_2 manager, n6.e_2 content, androidx.compose.runtime.u_2 composer, int changed) {
        Node area = composer.startNode(new Node("ContextMenuArea"));
        ui.ModifierChain.applyTo(area, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The loaded EmojiCompat, or null: no emoji font is loaded here, so there is none. */
    public static va.i_2 u() {
        return null;
    }

    /** findFollowingBreak: the offset after the character at offset, or -1 at the end of the text. */
    public static int q(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}

/*
 * Two-argument callback that holds every argument of ChatScreenKt.ChatMessageList and replays the
 * call with the composer it receives. The constructor stores each parameter unchanged in a final
 * field, and invoke passes them back in the same order. The second argument must be a non-null
 * Integer whose value is not used. The call returns or.y_2.a.
 */
package app.ui5;

import java.util.List;
import java.util.Set;

public final class ScreenParams implements ds.p_2 {

    /**
     * Raw List, so nothing checks the element type where it is stored.
     */
    public final List items;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean showTitle;

    public final boolean dense;

    public final String title;

    public final f5.y_2 style;

    public final float elevation;

    public final ds.a_2 onDismiss;

    public final ds.p_2 icon;

    public final ds.l_2 onFirst;

    public final ds.l_2 onSecond;

    public final ds.l_2 onThird;

    public final ds.l_2 onFourth;

    public final ds.l_2 onFifth;

    public final ds.a_2 onSixth;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final boolean flagThree;

    public final boolean flagFour;

    public final Set selection;

    public final ds.l_2 onSeven;

    public final ds.l_2 onEight;

    public final u6.s_2 modifier;

    /**
     * Only this first set of change bits gets its lowest bit forced on in invoke.
     */
    public final int changedBits;

    /**
     * Passed through nj.d_2.L without forcing any bit.
     */
    public final int changedBits2;

    /**
     * Passed to ChatMessageList exactly as stored, without going through nj.d_2.L.
     */
    public final int defaultBits;

    public ScreenParams(List items, boolean showHeader, boolean showFooter, boolean showTitle, boolean dense, String title, f5.y_2 style, float elevation, ds.a_2 onDismiss, ds.p_2 icon, ds.l_2 onFirst, ds.l_2 onSecond, ds.l_2 onThird, ds.l_2 onFourth, ds.l_2 onFifth, ds.a_2 onSixth, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, Set selection, ds.l_2 onSeven, ds.l_2 onEight, u6.s_2 modifier, int changedBits, int changedBits2, int defaultBits) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showTitle = showTitle;
        this.dense = dense;
        this.title = title;
        this.style = style;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.selection = selection;
        this.onSeven = onSeven;
        this.onEight = onEight;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
        ((Integer) obj2).getClass();
        // For example, a changedBits of 6 becomes 7 before nj.d_2.L is applied, while changedBits2
        // goes in unmodified.
        int changed = nj.d_2.L(changedBits | 1);
        int changed2 = nj.d_2.L(changedBits2);
        // The argument order must match the constructor order exactly. Eight booleans and seven
        // ds.l_2 callbacks share types, so a swap would still compile but would pass the wrong
        // value.
        ChatScreenKt.ChatMessageList(items, showHeader, this.showFooter, showTitle, dense, title, style, elevation, onDismiss, icon, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, flagOne, flagTwo, flagThree, flagFour, selection, onSeven, onEight, modifier, composer, changed, changed2, defaultBits);
        return or.y_2.a;
    }
}

/*
 * Passes its twelve colours, in the same order, to its parent constructor and adds nothing of its
 * own.
 */
package app.chat.actions;

/** Stand-in of Compose material3's CheckboxColors under a renamed name: see {@link c6.h0_2}. */
public class CheckboxColorSet extends c6.h0_2 {
    public CheckboxColorSet(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        super(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                disabledIndeterminateBorder);
    }
}

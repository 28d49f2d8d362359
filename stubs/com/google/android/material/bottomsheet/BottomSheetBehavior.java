package com.google.android.material.bottomsheet;

/**
 * Stand-in for Material Components' BottomSheetBehavior (not served): the inset settings and
 * values that the window-insets listener reads and writes, and n (updatePeekHeight), which keeps
 * whether the peek height needs an update.
 */
public class BottomSheetBehavior {
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    public boolean peekHeightUpdated;

    /** updatePeekHeight(animate): the peek height follows the new insets. */
    public void n(boolean animate) {
        peekHeightUpdated = true;
    }
}

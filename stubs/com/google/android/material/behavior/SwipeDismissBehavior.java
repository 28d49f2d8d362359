package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material Components' SwipeDismissBehavior (not served here) with the minified
 * members the code reads: the swipe direction (f), the dismiss listener (c) and
 * canSwipeDismissView (b), which lets any view be swiped.
 */
public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    public int f = SWIPE_DIRECTION_START_TO_END;
    public swipe.DismissListener c;

    public boolean b(View view) {
        return true;
    }
}

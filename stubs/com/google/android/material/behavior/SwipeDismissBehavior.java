package com.google.android.material.behavior;

import android.view.View;

/** Stand-in of Material's SwipeDismissBehavior (minified members): b is canSwipeDismissView, f the swipe direction, c the dismiss listener. */
public class SwipeDismissBehavior {
    public int f = 2;
    public swipe.DismissListener c;

    public boolean b(android.view.View view) {
        return true;
    }

    public static final int SWIPE_DIRECTION_START_TO_END = 0;

    public static final int SWIPE_DIRECTION_END_TO_START = 1;

}

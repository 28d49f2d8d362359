package com.google.android.material.behavior;

/** Stand-in of Material's SwipeDismissBehavior (minified members): b is canSwipeDismissView, f the swipe direction, c the dismiss listener. */
public class SwipeDismissBehavior {
    public int f = 2;
    public swipe.DismissListener c;

    public boolean b(android.view.View view) {
        return true;
    }
}

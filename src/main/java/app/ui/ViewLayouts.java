package app.ui;

import android.view.ViewGroup;

/**
 * Each -2 is ViewGroup.LayoutParams.WRAP_CONTENT. One static instance is shared by every caller
 * that uses it.
 */
public abstract class ViewLayouts {
    /** Layout parameters that wrap the content in both width and height. */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}

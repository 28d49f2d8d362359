package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for Material Components' MaterialButton (not served): a platform Button with the
 * minified members the code reads: the corner-scaled inset (v) and the refresh of its background
 * (i), which here asks for a redraw.
 */
public class MaterialButton extends Button {
    public int v;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Updates the background after a shape change. */
    public void i() {
        invalidate();
    }
}

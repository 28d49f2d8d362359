package app.saver;

import android.graphics.drawable.Drawable;

/** Stand-in of AndroidX's FloatPropertyCompat over drawables under a renamed name (not served): a float that an animation reads and writes on a drawable. */
public abstract class FloatProperty {
    public abstract float getValue(Drawable drawable);

    public abstract void setValue(Drawable drawable, float value);
}

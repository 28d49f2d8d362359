package decode;

import android.graphics.drawable.AnimatedImageDrawable;

/** Stand-in of Glide's AnimatedImageDecoder.AnimatedImageDrawableResource under a renamed name: the decoded animated drawable. */
public class AnimatedDrawableResource {
    public final int kind;
    public final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(int kind, AnimatedImageDrawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    public AnimatedImageDrawable get() {
        return drawable;
    }
}

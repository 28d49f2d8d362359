package b6;

import android.content.Context;

/**
 * Stand-in for a minified class that the minifier merged from several: the (channel id, context)
 * form is the LINE SDK's authentication config builder. Its other forms come with the parts that
 * use them.
 */
public class i_2 {
    public String channelId;

    public i_2(String channelId, Context context) {
        this.channelId = channelId;
    }

    // The ripple's state layer form: a bounded, b the active interactions, c the ripple alpha
    // supplier, d the animated alpha, e the newest interaction animated to.
    public boolean a;
    public Object b;
    public Object c;
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> d;
    public Object e;

    public i_2() {
    }
}

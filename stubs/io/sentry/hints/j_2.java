package io.sentry.hints;

/**
 * Stand-in of a minified class merged from several libraries, chosen by kind: kind 0 is Glide's
 * SafeKeyGenerator digest factory (a new SHA-256 container each); L is Compose UI's
 * Brush.verticalGradient(colors); other members come with their callers.
 */
public class j_2 implements pools.Holder.Factory {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new helpers.DigestContainer();
    }

    /** Brush.verticalGradient(colors): a linear gradient from top to bottom over the colours. */
    public static graphics.LinearGradient L(java.util.List colors) {
        return new graphics.LinearGradient(colors, "vertical");
    }
}

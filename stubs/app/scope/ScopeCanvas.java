package app.scope;

/** Stand-in of Compose UI's Canvas as a draw context holds it: counts saves and keeps the last clip (nothing is drawn). */
public class ScopeCanvas implements paint.DrawCanvas {
    public int saveCount;
    public float[] clip;
    /** The last path clipped to. */
    public paint.DrawPath clipPath;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
        clip = null;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[] {left, top, right, bottom};
    }

    @Override
    public void clip(paint.DrawPath path) {
        clipPath = path;
    }

    /** The scale applied so far, and the pivot of the last one (a packed offset); nothing is drawn. */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
        this.pivot = pivot;
    }
}

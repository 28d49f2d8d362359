package app.bounds;

/** Stand-in of Compose UI's IntRect under a renamed name: integer bounds, and their height. */
public final class CharacterDetailState {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CharacterDetailState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

package animation;

/** Stand-in of Compose animation's AnimationVector under a renamed name: its float components. */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}

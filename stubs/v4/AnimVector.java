package v4;

/** Stand-in of Compose animation's AnimationVector under a renamed name: a fixed number of float components. */
public final class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public AnimVector(float... values) {
        this.values = values.clone();
    }
}

package platform;

/** Stand-in (renamed Compose UI type): accumulateTransform(view, matrix) sets the matrix to the view's transform to its window. */
public interface ObjectSink {
    void accumulateTransform(android.view.View view, float[] transform);
}

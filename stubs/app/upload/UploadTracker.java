package app.upload;

/** Stand-in of a library's label recorder under a renamed name: keeps each label it is given, in order. */
public class UploadTracker {
    public final java.util.List<String> labels = new java.util.ArrayList<>();

    public void record(String label) {
        labels.add(label);
    }
}

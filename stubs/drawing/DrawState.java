package drawing;

/** Stand-in of Compose UI's DrawContext under a renamed name: its canvas and size (packed floats). */
public interface DrawState {
    graphics.DrawCanvas getCanvas();

    long getSize();

    void setSize(long size);
}

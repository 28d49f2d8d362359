package qrcode;

/** Stand-in for qrose's QrShapes (square modules, the default) under a renamed name; rotated tells whether the shapes turn with their position. */
public class QrShapeSet {
    public final boolean rotated;

    public QrShapeSet() {
        this.rotated = false;
    }
}

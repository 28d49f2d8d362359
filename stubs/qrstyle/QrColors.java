package qrstyle;

/** Stand-in for qrose's QrColors under a renamed name: the dark and light module brushes; no highlight or accent brush by default. */
public class QrColors {
    public final qrcode.QrSolid dark;
    public final qrcode.QrSolid light;
    public final Object highlight;
    public final Object accent;

    public QrColors(qrcode.QrSolid dark, qrcode.QrSolid light) {
        this.dark = dark;
        this.light = light;
        this.highlight = null;
        this.accent = null;
    }
}

package qrcode;

/** Stand-in for qrose's QrColors(dark, light) under a renamed name: see {@link qrstyle.QrColors}. */
public class QrColorPair extends qrstyle.QrColors {
    public QrColorPair(QrSolid dark, QrSolid light, int defaults) {
        super(dark, light);
    }
}

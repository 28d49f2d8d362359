package io.github.alexzhirkevich.qrose;

/**
 * Stand-in for qrose's QrCodePainter: the data, its options (l) and the QR code's module matrix
 * (n), encoded by ZXing at the options' error correction level. A screen shows it as an image
 * named by its data; nothing is drawn.
 */
public class QrCodePainter extends CachedPainter {
    public final String data;
    public final qrstyle.QrOptions l;
    public final matrix.Delimiter n;

    public QrCodePainter(String data, qrstyle.QrOptions options) {
        this.data = data;
        this.l = options;
        this.n = matrix.Delimiter.encode(data, options.errorCorrection);
    }

    @Override
    public String toString() {
        return "QrCode(" + data + ")";
    }
}

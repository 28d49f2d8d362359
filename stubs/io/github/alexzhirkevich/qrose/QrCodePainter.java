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

    /** Draws the background (nothing is drawn here). */
    public void k(drawing.CacheDrawContext scope) {
    }

    /** Draws the logo's backing (nothing is drawn here). */
    public void q(drawing.CacheDrawContext scope) {
    }

    /**
     * The paths of the dark and of the light modules, each module a square of the given size at its
     * place in the matrix (left, top, right, bottom).
     */
    public core.Pair j(float moduleSize) {
        paint.DrawPath dark = paint.Paths.create();
        paint.DrawPath light = paint.Paths.create();
        for (int y = 0; y < n.size; y++) {
            for (int x = 0; x < n.size; x++) {
                float[] square = {x * moduleSize, y * moduleSize, (x + 1) * moduleSize, (y + 1) * moduleSize};
                (n.isDark(x, y) ? dark : light).addOutline(square);
            }
        }
        return new core.Pair(dark, light);
    }

    /** Whether dark modules are drawn one by one: the solid brushes here are drawn as one path, so never. */
    public boolean s() {
        return false;
    }

    /** Whether light modules are drawn one by one: never, as for s(). */
    public boolean t() {
        return false;
    }

    /** Draws the modules one by one (nothing is drawn here). */
    public void o(drawing.CacheDrawContext scope, float moduleSize) {
    }

    /** Draws the finder frames (nothing is drawn here). */
    public void m(drawing.CacheDrawContext scope, float moduleSize) {
    }

    /** Draws the finder balls (nothing is drawn here). */
    public void l(drawing.CacheDrawContext scope, float moduleSize) {
    }

    /** Draws the logo (nothing is drawn here). */
    public void n(drawing.CacheDrawContext scope) {
    }
}

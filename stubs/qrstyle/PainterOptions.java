package qrstyle;

import io.github.alexzhirkevich.qrose.options.QrBackground;
import io.github.alexzhirkevich.qrose.options.QrLogo;

/** Stand-in for qrose's QrOptions under a renamed name: shapes (style), colours, logo, background and error correction. */
public class PainterOptions {
    public final qrcode.QrShapeSet style;
    public final QrColors colors;
    public final QrLogo logo;
    public final QrBackground background;
    public final qrcode.QrCorrection errorCorrection;

    public PainterOptions(qrcode.QrShapeSet style, QrColors colors, QrLogo logo, QrBackground background, qrcode.QrCorrection errorCorrection) {
        this.style = style;
        this.colors = colors;
        this.logo = logo;
        this.background = background;
        this.errorCorrection = errorCorrection;
    }
}

package qrstyle;

import io.github.alexzhirkevich.qrose.options.QrBackground;
import io.github.alexzhirkevich.qrose.options.QrLogo;

/** The same QR options as {@link PainterOptions} under the name other callers use. */
public class QrOptions extends PainterOptions {
    public QrOptions(qrcode.QrShapeSet style, QrColors colors, QrLogo logo, QrBackground background, qrcode.QrCorrection errorCorrection) {
        super(style, colors, logo, background, errorCorrection);
    }
}

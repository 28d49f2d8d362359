package qrcode;

import io.github.alexzhirkevich.qrose.options.QrBackground;
import io.github.alexzhirkevich.qrose.options.QrLogo;

/** Stand-in for qrose's QrOptions under a renamed name: see {@link qrstyle.QrOptions}. */
public class QrStyle extends qrstyle.QrOptions {
    public QrStyle(QrShapeSet shapes, QrColorPair colors, QrLogo logo, QrBackground background, QrCorrection errorCorrection) {
        super(shapes, colors, logo, background, errorCorrection);
    }
}

package qrcode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** Stand-in for qrose's QrErrorCorrectionLevel under a renamed name: Auto takes the lowest level (no logo to cover). */
public enum QrCorrection {
    Auto(ErrorCorrectionLevel.L),
    Low(ErrorCorrectionLevel.L),
    Medium(ErrorCorrectionLevel.M),
    MediumHigh(ErrorCorrectionLevel.Q),
    High(ErrorCorrectionLevel.H);

    private final ErrorCorrectionLevel level;

    QrCorrection(ErrorCorrectionLevel level) {
        this.level = level;
    }

    public ErrorCorrectionLevel level() {
        return level;
    }
}

package qrcode;

/** Stand-in for qrose's QrColors companion under a renamed name: the code only reads it. */
public final class QrColorDefaults {
    public static final QrColorDefaults Instance = new QrColorDefaults();

    private QrColorDefaults() {
    }
}

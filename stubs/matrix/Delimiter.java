package matrix;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Collections;

/** The QR code's module matrix under a renamed name (qrose's QrCodeMatrix): size modules a side, each dark or not, encoded by ZXing. */
public final class Delimiter {
    public final int size;
    private final ByteMatrix modules;

    private Delimiter(ByteMatrix modules) {
        this.modules = modules;
        this.size = modules.getWidth();
    }

    public boolean isDark(int x, int y) {
        return modules.get(x, y) == 1;
    }

    public static Delimiter encode(String data, qrcode.QrCorrection correction) {
        try {
            return new Delimiter(Encoder.encode(data, correction.level(),
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix());
        } catch (WriterException e) {
            throw new IllegalArgumentException("Data cannot be encoded as a QR code", e);
        }
    }
}

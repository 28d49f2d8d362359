package decoders;

import android.graphics.ImageDecoder;

/**
 * Stand-in of Glide's DefaultOnHeaderDecodedListener under a renamed name: the image is decoded
 * at the requested size when one is given (a size of 0 or less keeps the image's own).
 */
public class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int requestedWidth;
    private final int requestedHeight;
    public final options.DecodeOptions options;

    public HeaderListener(int requestedWidth, int requestedHeight, options.DecodeOptions options) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (requestedWidth > 0 && requestedHeight > 0) {
            decoder.setTargetSize(requestedWidth, requestedHeight);
        }
    }
}

package decode;

import android.graphics.Bitmap;

import app.pool.BitmapPool;

/** Stand-in for Glide's Downsampler.DecodeCallbacks under a renamed name. */
public interface DecodeCallbacks extends video.DecodeCallbacks {
    void onObtainBounds();

    void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap);
}

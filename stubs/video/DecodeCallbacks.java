package video;

/** Stand-in for Glide's Downsampler.DecodeCallbacks under a second renamed name (its onDecodeComplete); decode.DecodeCallbacks extends it. */
public interface DecodeCallbacks {
    void onDecodeComplete(app.pool.BitmapPool bitmapPool, android.graphics.Bitmap bitmap);
}

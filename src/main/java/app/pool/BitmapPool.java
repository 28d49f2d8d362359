/*
 * Bitmap pool contract: fetch bitmaps by size and config, return them with put, and release
 * memory.
 */
package app.pool;

import android.graphics.Bitmap;

public interface BitmapPool {


    public Bitmap getDirty(int width, int height, Bitmap.Config config);
    public Bitmap getBitmap(int width, int height, Bitmap.Config config);

    public void put(Bitmap bitmap);

    public void clearAll() ;


    public void trimMemory(int level);
}

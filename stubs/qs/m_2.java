package qs;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for a minified grab-bag class: kotlinx.coroutines' CancellationException(message,
 * cause) (a), Compose UI's Dialog (b) and a material icon (H). Each part adds its own members.
 */
public final class m_2 {
    private m_2() {
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, u8.u_2 properties, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        dialogs.Dialogs.show(onDismissRequest, properties, content, composer, changed);
    }

    private static i7.f_2 expandIcon;

    /** The icon a collapsed section shows (an image by name). */
    public static i7.f_2 H() {
        if (expandIcon == null) expandIcon = new i7.f_2("Filled.KeyboardArrowDown");
        return expandIcon;
    }

    /** An image bitmap of the draw cache's size holding a filled circle of the given radius at its centre. */
    public static c7.g z(z6.c_2 scope, float radius) {
        long size = scope.a.b();
        int width = Math.max(1, (int) Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.max(1, (int) Float.intBitsToFloat((int) size));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        new android.graphics.Canvas(bitmap).drawCircle(width / 2f, height / 2f, radius, paint);
        return new c7.g(bitmap);
    }

    /**
     * positionInRoot of a drag-and-drop event (the code hands the event in under this minified type):
     * no window delivers drag events here, so no event carries a position, and it is
     * Offset.Unspecified.
     */
    public static long J(vo.a_2 event) {
        return 0x7FC000007FC00000L;
    }
}

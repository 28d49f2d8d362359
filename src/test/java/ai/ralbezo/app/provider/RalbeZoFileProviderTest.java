/*
 * Checks the manifest's FileProvider for shared images. A PNG written to the cache directory's
 * share_images folder must map to a content URI under the package's .fileprovider authority. The
 * content resolver must then report its image type, its file name and its 3-byte size.
 */
package ai.ralbezo.app.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RalbeZoFileProviderTest {

    // An image saved for sharing (cacheDir/share_images, as the app writes it) goes out as a
    // content URI of the manifest's provider, and the provider answers for it.
    @Test
    public void sharedImageIsServedUnderTheDeclaredAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getCacheDir(), "share_images");
        dir.mkdirs();
        File image = new File(dir, "share_1.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Three bytes are enough: the size column must report exactly these.
            out.write(new byte[] {1, 2, 3});
        }

        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths, so this line also checks that share_images is declared.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", image);
        assertEquals("content://ai.ralbezo.app.fileprovider/share_images/share_1.png", uri.toString());
        // The type is worked out from the .png extension, not from the bytes.
        assertEquals("image/png", context.getContentResolver().getType(uri));
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("share_1.png", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}

package viewcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in of androidx.core's API 29 content capture shim under a renamed name: the view's platform content capture session (null when it has none). */
public final class ViewCaptureApi {
    private ViewCaptureApi() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}

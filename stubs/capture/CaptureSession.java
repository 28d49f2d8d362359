package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stand-in of androidx.core's ContentCaptureSessionCompat under a renamed name: a view's content capture session, handed on to androidx.core's. */
public final class CaptureSession {
    public final ContentCaptureSessionCompat compat;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}

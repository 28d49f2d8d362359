/*
 * Packs two unrelated function bodies behind one invoke, chosen by kind: kind 0 fills its argument
 * with two ToggleCheck actions whose pair depends on flag, and every other kind registers a
 * ScreenCaptureListener on the activity behind a context. The constructor fixes all four fields,
 * and invoke reinterprets first, second and the argument by casting, so callers must pass the
 * types each branch expects or the casts throw.
 */
package app.lazy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.lazy.layout.u1_2;
import androidx.compose.runtime.q0;
import app.chat.ui4.EmptyDisposeResult;
import app.chat.ui4.ScreenCaptureListener;

public final class CaptureProtection implements ds.l_2 {
    /**
     * Selects the branch in invoke: 0 is the semantics branch, and any other value is the capture
     * branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public CaptureProtection(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ds.l_2
    public final Object invoke(Object obj) {
        Activity activity;
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ChatController chatController = (ChatController) obj3;
                ts.z_2 coroutineScope = (ts.z_2) obj2;
                c8.a0_2 clearAndSetSemantics = (c8.a0_2) obj;
                // flag picks the key pair: true registers ToggleCheck kinds 0 and 1 under c8.m_2.y
                // and c8.m_2.A, and false registers kinds 2 and 3 under c8.m_2.z and c8.m_2.B.
                if (z) {
                    ToggleCheck action = new ToggleCheck(chatController, coroutineScope, 0);
                    ks.f_2[] properties = c8.y_2.a;
                    clearAndSetSemantics.a(c8.m_2.y, new c8.a_2(null, action));
                    ToggleCheck action2 = new ToggleCheck(chatController, coroutineScope, 1);
                    clearAndSetSemantics.a(c8.m_2.A, new c8.a_2(null, action2));
                } else {
                    ToggleCheck action3 = new ToggleCheck(chatController, coroutineScope, 2);
                    ks.f_2[] properties2 = c8.y_2.a;
                    clearAndSetSemantics.a(c8.m_2.z, new c8.a_2(null, action3));
                    ToggleCheck action4 = new ToggleCheck(chatController, coroutineScope, 3);
                    clearAndSetSemantics.a(c8.m_2.B, new c8.a_2(null, action4));
                }
                return or.y_2.a;
            default:
                Context context = (Context) obj3;
                ds.a_2 showToast = (ds.a_2) obj2;
                ((q0) obj).getClass();
                // Each early exit returns its own EmptyDisposeResult code: 0 when flag is off, 2
                // below API 34, and 1 when the context is not an Activity.
                if (!z) {
                    return new EmptyDisposeResult(0);
                }
                // Screen capture callbacks exist only from API 34 on
                if (Build.VERSION.SDK_INT < 34) {
                    return new EmptyDisposeResult(2);
                }
                if (!(context instanceof Activity)) {
                    activity = null;
                } else {
                    activity = (Activity) context;
                }
                if (activity == null) {
                    return new EmptyDisposeResult(1);
                }
                ScreenCaptureListener screenCaptureListener = new ScreenCaptureListener(showToast);
                // Callbacks run on the activity's main executor, and the returned u1_2 keeps the
                // activity and the listener together.
                activity.registerScreenCaptureCallback(activity.getMainExecutor(), screenCaptureListener);
                return new u1_2(5, activity, screenCaptureListener);
        }
    }
}

/*
 * Prepares an intent for a result flow. attachReceiver tags the intent with a request name and a
 * fixed request code, stores a parcel-built copy of the ResultReceiver under RESULT_RECEIVER, and
 * sets a launch flag.
 */
package app.callbacks;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

import collections.SetUtils;

public abstract class ResultIntents {
    public static final Set requestCodes;
    public static final int REQUEST_CODE = 1;

    static {
        requestCodes = SetUtils.setOf(new Integer[]{7, 20});
    }

    public static final void attachReceiver(ResultReceiver receiver, Intent intent, String requestName) {
        // A null receiver throws here, before the intent is touched.
        receiver.getClass();
        intent.putExtra("TYPE", requestName);
        intent.putExtra("ACTIVITY_REQUEST_CODE", REQUEST_CODE);
        // Round-trip the receiver through a Parcel so the intent carries a plain ResultReceiver.
        Parcel parcel = Parcel.obtain();
        parcel.getClass();
        receiver.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads what writeToParcel just wrote.
        parcel.setDataPosition(0);
        ResultReceiver receiverCopy = null;
        Object created = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        if (created instanceof ResultReceiver) {
            receiverCopy = (ResultReceiver) created;
        }
        intent.putExtra("RESULT_RECEIVER", receiverCopy);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; setFlags replaces any flags already on the
        // intent.
        intent.setFlags(65536);
    }
}

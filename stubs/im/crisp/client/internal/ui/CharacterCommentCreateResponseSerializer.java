package im.crisp.client.internal.ui;

import android.content.DialogInterface;
import android.util.ArrayMap;

/**
 * Stand-in of the Crisp SDK's negative rationale button listener under a renamed name (the SDK is
 * not served; RationaleClickListener is the positive one): declining hands the request and the
 * results computed before the dialog to PermissionHelper.
 */
public final class CharacterCommentCreateResponseSerializer implements DialogInterface.OnClickListener {
    public final PermissionHelper.PermissionRequest request;
    public final ArrayMap<String, Boolean> results;

    public CharacterCommentCreateResponseSerializer(PermissionHelper.PermissionRequest request, ArrayMap<String, Boolean> results) {
        this.request = request;
        this.results = results;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionHelper.onRationaleDeclined(request, results, dialog, which);
    }
}

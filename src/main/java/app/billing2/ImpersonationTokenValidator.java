/*
 * Accepts a token only when it is non-blank, has exactly three dot-separated parts, and its middle
 * part decodes to JSON whose mogu_typ is impersonation. An accepted token is stored in
 * ImpersonationState. Each rejection except a blank token is reported through the shared log with
 * a lazily built message.
 */
package app.billing2;

import app.billing.ValueFactory;

import android.util.Base64;

import app.reflect.Equality;

import java.util.List;

import impersonation.ImpersonationState;

import text.Charsets;
import text.StringUtils;

import org.json.JSONObject;

import handles.ExecutorHandle;

import flow.MutableState;

import registry.CacheRegistry;
import registry.ResultCallback;

public abstract class ImpersonationTokenValidator {
    public static final ExecutorHandle log = CacheRegistry.INSTANCE.create("ImpersonationToken");

    public static final boolean validateToken(String token) {
        String trimmed = StringUtils.trim(token).toString();
        // A blank or whitespace-only token is refused without any report.
        if (trimmed.length() == 0) {
            return false;
        }
        // The limit of 6 caps the list size. "a.b" gives 2 parts and "a.b.c.d" gives 4, and both
        // are rejected below.
        List parts = StringUtils.split(trimmed, new String[]{"."}, 6);
        int size = parts.size();
        ResultCallback resultCallback = log;
        if (size != 3) {
            resultCallback.report(null, new ValueFactory(1));
            return false;
        }
        try {
            // The payload is the middle segment, URL-safe Base64 without padding or wrapping
            byte[] decode = Base64.decode((String) parts.get(1), 9);
            decode.getClass();
            String str = new String(decode, Charsets.UTF_8);
            // A missing claim or any other value fails the equality check below.
            String tokenType = new JSONObject(str).optString("mogu_typ");
            if (!Equality.areEqual(tokenType, "impersonation")) {
                resultCallback.report(null, new MessageSupplier(tokenType, 0));
                return false;
            }
            MutableState mutableState = ImpersonationState.token;
            mutableState.getClass();
            // The trimmed token is stored, not the raw input.
            mutableState.update(null, trimmed);
            return true;
        } catch (Exception e) {
            resultCallback.report(e, new ValueFactory(2));
            return false;
        }
    }
}

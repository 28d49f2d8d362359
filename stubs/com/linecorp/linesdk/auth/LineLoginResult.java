package com.linecorp.linesdk.auth;

import java.io.Serializable;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;

/**
 * Stand-in for the LINE SDK's login result (not served here), under its minified accessors:
 * h() the response code, c() the ID token, d() the profile, e() the nonce, b() the error.
 */
public final class LineLoginResult implements Serializable {
    private final LineApiResponseCode responseCode;
    private final LineIdToken idToken;
    private final LineProfile profile;
    private final String nonce;
    private final LineApiError error;

    public LineLoginResult(LineApiResponseCode responseCode, LineIdToken idToken, LineProfile profile, String nonce,
            LineApiError error) {
        this.responseCode = responseCode;
        this.idToken = idToken;
        this.profile = profile;
        this.nonce = nonce;
        this.error = error;
    }

    public static LineLoginResult error(LineApiResponseCode code, String message) {
        return new LineLoginResult(code, null, null, null, new LineApiError(message));
    }

    public LineApiResponseCode h() {
        return responseCode;
    }

    public LineIdToken c() {
        return idToken;
    }

    public LineProfile d() {
        return profile;
    }

    public String e() {
        return nonce;
    }

    public LineApiError b() {
        return error;
    }
}

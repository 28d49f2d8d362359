package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.LineLoginResult;

import linelogin.LoginResultParser;

/**
 * Stand-in for the LINE SDK's login screen (not served here): a sign-in service is not rebuilt,
 * so with no LINE app or server the login ends at once as cancelled, unless a test's own call to
 * {@link #setResultForTests} gives the result. The result goes back in the result intent.
 */
public class LineAuthenticationActivity extends Activity {
    /** The SDK's static the app reads before starting the screen. */
    public static boolean d;

    private static LineLoginResult testResult;

    /** For tests only: the result of the next logins, or null for cancelled. */
    public static void setResultForTests(LineLoginResult result) {
        testResult = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LineLoginResult result = testResult != null ? testResult
                : new LineLoginResult(LineApiResponseCode.CANCEL, null, null, null, null);
        setResult(RESULT_OK, new Intent().putExtra(LoginResultParser.EXTRA, result));
        finish();
    }
}

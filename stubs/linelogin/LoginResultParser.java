package linelogin;

import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.LineLoginResult;

/**
 * Stand-in for the LINE SDK's reading of a login result from the result intent (renamed here).
 * The login screen puts its result under {@link #EXTRA}; an intent without one is an internal error.
 */
public final class LoginResultParser {
    public static final String EXTRA = "line_login_result";

    private LoginResultParser() {
    }

    public static LineLoginResult parse(Intent data) {
        Object result = data == null ? null : data.getSerializableExtra(EXTRA);
        if (result instanceof LineLoginResult) {
            return (LineLoginResult) result;
        }
        return LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, "Authentication result is not found.");
    }
}

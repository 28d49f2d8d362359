package cn;

import java.io.Serializable;

/**
 * Stand-in for the LINE SDK's login scope under its minified name: c the profile scope, d the
 * OpenID Connect scope (which brings the ID token).
 */
public final class d_2 implements Serializable {
    public static final d_2 c = new d_2("profile");
    public static final d_2 d = new d_2("openid");

    public final String code;

    public d_2(String code) {
        this.code = code;
    }
}

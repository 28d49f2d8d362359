/*
 * Fixed set of three social login provider constants.
 */
package app.ui4;

public enum SocialLoginProvider {
    GOOGLE,
    APPLE,
    LINE;

}

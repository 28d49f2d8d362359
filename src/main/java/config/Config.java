package config;

/**
 * What the sign-in screen hands its top-right chip's content (SignInContent.uiState), which reads it
 * as a {@link saver.InfoItem}: the text beside the info glyph.
 */
public interface Config {
}

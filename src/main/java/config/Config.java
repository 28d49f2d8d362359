package config;

/**
 * What the sign-in screen hands its close button's icon content (SignInContent.uiState); the
 * landing passes none, and nothing reads a member of it.
 */
public interface Config {
}

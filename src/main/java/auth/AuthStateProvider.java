package auth;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sign-in state the auth header plugin reads for each request: the cached credentials, and the
 * token used when they hold no access token.
 */
public interface AuthStateProvider {
    StateFlow<CachedCredentials> getCredentials();

    StateFlow<String> getFallbackToken();
}

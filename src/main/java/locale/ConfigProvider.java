package locale;

import kotlinx.coroutines.flow.StateFlow;

import settings.AppLanguage;

/**
 * The app's settings as the locale header plugin holds them: the display language the app's
 * requests name (settings.ConfigProvider is the same settings under the screens' name).
 */
public interface ConfigProvider {
    StateFlow<AppLanguage> getLanguage();
}

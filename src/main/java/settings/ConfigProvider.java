package settings;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import config.ConfigStore;

/**
 * The app's settings over its settings store: the display language that LocaleTheme composes the
 * screens in and the locale header names in requests. It starts at the device's language where
 * the app has it (Japanese, English, Traditional Chinese, Korean), else English.
 */
public final class ConfigProvider extends t3.ConfigProvider implements locale.ConfigProvider {
    public final ConfigStore store;
    public final MutableStateFlow<AppLanguage> language;

    public ConfigProvider(ConfigStore store) {
        super(store);
        this.store = store;
        this.language = StateFlowKt.MutableStateFlow(languageOf(Locale.getDefault()));
    }

    @Override
    public StateFlow<AppLanguage> getLanguage() {
        return language;
    }

    static AppLanguage languageOf(Locale locale) {
        switch (locale.getLanguage()) {
            case "ja":
                return AppLanguage.JAPANESE;
            case "zh":
                return AppLanguage.TRADITIONAL_CHINESE;
            case "ko":
                return AppLanguage.KOREAN;
            default:
                return AppLanguage.ENGLISH;
        }
    }
}

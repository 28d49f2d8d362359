package settings;

/** The app's display languages, in the order LocaleTheme maps them (ja, en, zh-TW, ko). */
public enum AppLanguage implements appconfig.Config {
    JAPANESE,
    ENGLISH,
    TRADITIONAL_CHINESE,
    KOREAN
}

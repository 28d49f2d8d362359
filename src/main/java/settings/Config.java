package settings;

/** A display language under the name the guideline link reads it by; AppLanguage implements it (ordinal: ja, en, zh-TW, ko). */
public interface Config {
    int ordinal();
}

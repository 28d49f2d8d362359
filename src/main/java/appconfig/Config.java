package appconfig;

/** The display language under the name the settings tab reads it by from LocalAppLocale; AppLanguage implements it. */
public interface Config extends settings.Config {
}

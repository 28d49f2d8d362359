package app.loader;

/**
 * Stand-in for Compose Multiplatform resources' Qualifier under a renamed name: a condition (a
 * language, a region) that picks one file of a resource.
 */
public interface LocaleQualifier {
}

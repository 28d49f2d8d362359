package app.loader

/**
 * The resource environment (language, region, theme, density) that a drawable's cache key is
 * resolved for, under the name the loader jobs take it by.
 */
typealias LoaderScope = ResourceEnvironment

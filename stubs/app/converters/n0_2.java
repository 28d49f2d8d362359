package app.converters;

/** Stand-in of a minified library type under a renamed package: the argument of cache.CacheSchemaLambda's kind 17, which only checks it is there. */
public class n0_2 {
}

package rest;

/**
 * Stand-in for Retrofit's Converter under its renamed name: a real retrofit2.Converter, so that
 * Retrofit can use it for request and response bodies.
 */
public interface Converter extends retrofit2.Converter<Object, Object> {
}

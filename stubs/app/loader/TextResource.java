package app.loader;

/**
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name: the type the
 * screens hold a string resource as. {@link StringResource} is the one class that implements it.
 */
public interface TextResource {
}

package loader;

/** Stand-in for Compose Multiplatform resources' StringResource under a renamed name: see app.loader.StringResource. */
public interface StringKey extends app.loader.TextResource {
}

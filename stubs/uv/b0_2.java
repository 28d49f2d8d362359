package uv;

/**
 * Stand-in for Compose Multiplatform resources' StringResource under a minified name: the same
 * class as app.loader.StringResource, which implements it (the code makes every string resource
 * as that class and reads it under either name).
 */
public interface b0_2 extends app.loader.TextResource {
}

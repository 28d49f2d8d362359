package support;

/** Stand-in for Compose Multiplatform resources' StringResource under a renamed name: see app.loader.StringResource. */
public interface TextResource extends app.loader.TextResource {
}

package app.loader;

/** Stand-in for Compose Multiplatform resources' ComposeEnvironment under a renamed name: gives the resource environment. */
public interface EnvironmentProvider {
    ResourceEnvironment provide(androidx.compose.runtime.u_2 composer);

    /** The same as provide, under the name UiHelpers reads it by. */
    default ResourceEnvironment resolve(androidx.compose.runtime.u_2 composer) {
        return provide(composer);
    }
}

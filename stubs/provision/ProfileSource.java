package provision;

/**
 * Stand-in for Dagger's Provider as the dependency graph's fields hold it; the factories take it
 * under their own names for it.
 */
public interface ProfileSource extends providers.ProfileSource, source.ProfileSource, sources.ProfileSource,
        profile.ProfileSource, data.ProfileSource, app.di.Provider, mo.a_2 {
}

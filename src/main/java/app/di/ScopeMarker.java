package app.di;

/** Marks ProviderFactory's constructor for the lifecycle scope apart from the kinds; never made. */
public final class ScopeMarker {
    private ScopeMarker() {
    }
}

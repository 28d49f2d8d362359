package addon;

/** Stand-in for Ktor's ResponseObserverConfig under a renamed name: the call filter and the response block. */
public final class AddonConfig {
    public app.io.MultiplexFunction filter;
    public frames.SuspendBlock block;
}

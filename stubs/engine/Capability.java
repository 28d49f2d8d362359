package engine;

/**
 * Stand-in for Ktor's io.ktor.client.engine.HttpClientEngineCapability under a renamed name: an
 * adapter over the real capability.
 */
public final class Capability {
    public final io.ktor.client.engine.HttpClientEngineCapability<?> capability;

    public Capability(io.ktor.client.engine.HttpClientEngineCapability<?> capability) {
        this.capability = capability;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Capability && capability.equals(((Capability) other).capability);
    }

    @Override
    public int hashCode() {
        return capability.hashCode();
    }
}

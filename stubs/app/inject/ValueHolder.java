package app.inject;

import java.util.Map;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's MapFactory under a renamed name: the provider of a map a graph built. */
public class ValueHolder implements InstanceProvider {
    public final Map value;

    public ValueHolder(Map value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}

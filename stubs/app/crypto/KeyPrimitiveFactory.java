package app.crypto;

/** Stand-in for a Tink primitive factory under a renamed name: the registry its primitives are registered in. */
public class KeyPrimitiveFactory {
    public final com.google.firebase.messaging.u_2 registry;

    public KeyPrimitiveFactory(com.google.firebase.messaging.u_2 registry) {
        this.registry = registry;
    }
}

package subscription;

/** Stand-in of the Compose runtime's disposable effect result under a renamed name: a fresh handle. */
public final class SubscriptionHandle {
}

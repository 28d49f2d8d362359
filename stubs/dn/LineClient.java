package dn;

/**
 * Stand-in for the LINE SDK's API client under its renamed name: the app only builds and holds it;
 * with no LINE server here it has no calls.
 */
public interface LineClient extends app.client.ClientFactory {
    /** The client itself: it is built already. */
    @Override
    default Object build() {
        return this;
    }
}

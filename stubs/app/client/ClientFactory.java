package app.client;

/**
 * Stand-in for the LINE SDK's API client under another renamed name (see dn.LineClient, which is
 * one): build() gives the client to use.
 */
public interface ClientFactory {
    Object build();
}

/*
 * A singleton ProxySelector that returns a direct connection, Proxy.NO_PROXY, for every URI and
 * ignores reports of failed connections.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import check.Check;
import common.Lists;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri == null) {
            // A null URI is passed to Check.nullArgument instead of being given a proxy list.
            Check.nullArgument("uri must not be null");
            return null;
        }
        return Lists.of(Proxy.NO_PROXY);
    }
}

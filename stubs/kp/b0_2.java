package kp;

/**
 * Stand-in for Ktor's HttpClientPlugin under a minified name: its key, u(block) prepares the
 * plugin from its configuration block, J(plugin, client) installs it.
 */
public interface b0_2 {
    attributes.AttributeKey getKey();

    Object u(ds.l_2 block);

    void J(Object plugin, ep.e_2 client);
}

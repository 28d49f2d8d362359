package client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's HttpClient under another renamed name (the client a plugin builder installs
 * into): the adapter over the real client, which also keeps the handlers installed per hook.
 */
public class ClientInstance extends HttpClient {
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public ClientInstance(io.ktor.client.HttpClient client) {
        super(client);
    }

    public void register(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, key -> new ArrayList<>()).add(handler);
    }
}

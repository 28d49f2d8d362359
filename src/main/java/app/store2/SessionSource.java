/*
 * Declares a source of a cache store, a session and a string key.
 */
package app.store2;

import sessions.Session;

public interface SessionSource {
    CacheStore getCache();

    Session getSession();

    String getKey();
}

/*
 * Declares a cache that can be cleared, restored from a map or snapshotted.
 */
package app.store2;

import java.util.Map;

public interface CacheStore {
    void clear();

    void restore(Map map);

    Map snapshot();
}

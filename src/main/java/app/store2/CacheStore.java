package app.store2;

import java.util.Map;

public interface CacheStore {
    void clear();

    void putAll(Map map);

    Map getAll();
}

package saveable;

import java.util.Map;

/**
 * Stand-in of the Compose runtime's SaveableStateRegistry under this renamed name: performSave()
 * gives the values to save, by key.
 */
public interface StateRegistry {
    Map performSave();
}

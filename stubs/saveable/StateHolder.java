package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the Compose runtime's SaveableStateHolderImpl under this renamed name: the saved
 * states by key, and the registries of the keys in the composition.
 */
public class StateHolder {
    public final Map savedStates;
    public final scatter.ScatterMap registries = new scatter.ScatterMap();

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap() : savedStates;
    }
}

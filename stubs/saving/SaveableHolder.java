package saving;

/**
 * Stand-in of the Compose runtime's rememberSaveable holder under a renamed name: keeps the
 * saver, value and inputs, and registers with the registry a provider that saves the value under
 * the key (the holder is the saver's scope: a value can be saved when the registry can save it).
 */
public class SaveableHolder implements SaveScope {
    public ValueSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public registry.RegistryEntry entry;

    public SaveableHolder(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    public void register() {
        StateRegistry current = registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (current != null) {
            Object saved = saver.save(this, value);
            if (saved != null && !current.canBeSaved(saved)) {
                throw new IllegalArgumentException(sg.Messages.notSaveable(saved));
            }
            entry = current.registerProvider(key, () -> saver.save(this, value));
        }
    }
}

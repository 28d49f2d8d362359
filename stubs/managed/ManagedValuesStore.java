package managed;

/** Stand-in of Compose runtime's retained-values store under a renamed name: whether it is closed, and entered into a composition. */
public class ManagedValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
    }
}

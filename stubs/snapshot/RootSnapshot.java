package snapshot;

/**
 * Stand-in of the Compose runtime's global snapshot under this renamed name.
 */
public class RootSnapshot extends Snapshot {
    public static final RootSnapshot ROOT = new RootSnapshot();

    private RootSnapshot() {
        super(1);
    }
}

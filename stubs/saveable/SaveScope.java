package saveable;

/**
 * Stand-in of the Compose runtime's SaverScope under this renamed name: what a saver's save
 * function receives.
 */
public interface SaveScope {
}

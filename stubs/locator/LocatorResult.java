package locator;

/**
 * Stand-in of what Amplitude's Compose view target locator keeps (not served): the value that
 * unnamed.TargetHolder holds; nothing reads it here.
 */
public class LocatorResult {
}

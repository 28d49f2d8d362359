package semantics;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under a third renamed name: see {@link PropertyReceiver}. */
public interface SemanticsReceiver extends PropertyReceiver {
}

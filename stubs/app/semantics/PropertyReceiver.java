package app.semantics;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under another renamed name: c8.a0_2 (which keeps the values) implements it. */
public interface PropertyReceiver extends semantics.PropertyReceiver {
}

package p7;

/** Stand-in of Compose UI's PointerInputScope under a renamed name: see {@link y_2}. */
public interface PointerScope extends y_2 {
}

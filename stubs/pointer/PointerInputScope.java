package pointer;

/** Stand-in of Compose UI's PointerInputScope under a renamed name: see {@link p7.y_2}. */
public interface PointerInputScope extends p7.y_2 {
}

package p7;

/** Stand-in of Compose UI's PointerInputScope under a minified name: no pointer events come in here, so no scope is ever handed in. */
public interface y_2 {
}

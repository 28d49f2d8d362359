package v7;

/** Stand-in of Compose UI's SoftwareKeyboardController under a minified name: see {@link platform.KeyboardController}. */
public interface d2_2 extends platform.KeyboardController {
}

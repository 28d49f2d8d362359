package platform;

/**
 * Stand-in of Compose UI's SoftwareKeyboardController under a renamed name; {@link InputController}
 * and {@link Navigator} are more of its names, {@link DefaultKeyboardController} implements them.
 */
public interface KeyboardController {
    void show();

    void hide();
}

package platform;

/** Stand-in of Compose UI's SoftwareKeyboardController under another renamed name. */
public interface Navigator extends InputController, v7.e1_2, v7.Dismissable {
}

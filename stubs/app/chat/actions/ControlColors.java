package app.chat.actions;

/** Stand-in of Compose material3's TextFieldColors under this minified place: a text field's colours, as the caller passes them on. */
public class ControlColors {
}

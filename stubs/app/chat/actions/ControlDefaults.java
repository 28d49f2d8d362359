package app.chat.actions;

import androidx.compose.runtime.Node;

/** Stand-in of Compose material3's TextFieldDefaults under this minified place: the text field's container. */
public final class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    private ControlDefaults() {
    }

    /** Container(enabled, interactionSource, colors, shape): the box behind a text field. */
    public void Control(boolean enabled, Object interactionSource, ControlColors colors, Object shape, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.emit(new Node("TextFieldContainer").set("enabled", enabled));
    }
}

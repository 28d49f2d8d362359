/*
 * A click action that opens the image picker by invoking the launcher and passing back whatever
 * the launcher returns.
 */
package sheets;

import app.chat.compose.ImagePickerLauncher;

/** The Change button's click: opens the image picker. */
public final class LaunchPickerAction implements ds.a_2 {
    public final ImagePickerLauncher launcher;
    public final int kind;

    public LaunchPickerAction(ImagePickerLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return launcher.invoke();
    }
}

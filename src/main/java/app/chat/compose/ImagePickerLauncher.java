/*
 * Zero-argument callback that calls launcher.b with a MIME type pattern and then returns or.y_2.a.
 */
package app.chat.compose;

public final class ImagePickerLauncher implements ds.a_2 {
    public final int kind;
    public final e4.l_2 launcher;

    public ImagePickerLauncher(e4.l_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.b("image/*");
                break;
            case 1:
                this.launcher.b("image/*");
                break;
            case 2:
                this.launcher.b("image/*");
                break;
            default:
                this.launcher.b("*/*");
                break;
        }

        return or.y_2.a;
    }
}

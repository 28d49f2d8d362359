package common;

/** Icons under a renamed holder: each an image by its name, built once. */
public final class ToastIcons {
    private ToastIcons() {
    }

    private static vector.VectorIcon toastIconImage;

    public static vector.VectorIcon toastIcon() {
        if (toastIconImage == null) toastIconImage = new vector.VectorIcon("ToastIcons.toast");
        return toastIconImage;
    }
}

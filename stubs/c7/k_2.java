package c7;

/** Stand-in of Compose UI's AndroidPathEffect under its minified name: the platform path effect it wraps. */
public final class k_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}

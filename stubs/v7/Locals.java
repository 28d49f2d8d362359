package v7;

/** Compose UI's LocalUriHandler under a renamed holder: see {@link platform.PlatformLocals#uriHandler}. */
public final class Locals {
    private Locals() {
    }

    public static final androidx.compose.runtime.y3_2 LocalHttpClient = platform.PlatformLocals.uriHandler;
}

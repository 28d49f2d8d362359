package platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.y3_2;

/**
 * Stand-in of Compose UI's Android platform composition locals (LocalContext, LocalConfiguration,
 * LocalView, LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalGraphicsContext,
 * LocalFocusManager, LocalClipboardManager, LocalSoftwareKeyboardController, LocalUriHandler,
 * LocalPlatformTextInputService...). The host view provides them ({@link #hostLocals(View)} gives
 * those Android itself has); the other names of this package read these same locals. A local
 * that Compose requires fails when read without a provider, as Compose's does.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final y3_2 context = required("LocalContext");
    public static final y3_2 configuration = required("LocalConfiguration");
    public static final y3_2 view = required("LocalView");
    public static final y3_2 density = required("LocalDensity");
    public static final y3_2 layoutDirection = required("LocalLayoutDirection");
    public static final y3_2 fontResolver = required("LocalFontFamilyResolver");
    public static final y3_2 GRAPHICS_CONTEXT = required("LocalGraphicsContext");
    public static final y3_2 focusManager = required("LocalFocusManager");
    public static final y3_2 clipboardManager = required("LocalClipboardManager");
    public static final y3_2 uriHandler = required("LocalUriHandler");
    /** LocalSoftwareKeyboardController: null where the platform has no keyboard. */
    public static final y3_2 keyboardController = new y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalPlatformTextInputService (the node-local text input service): null when absent. */
    public static final y3_2 localPlatformService = new y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalClipboardManager under the name the referral screen reads it by (its copy buttons). */
    public static final y3_2 localAuthStage = clipboardManager;

    private static y3_2 required(String name) {
        return new y3_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * What an Android host view provides to its content: the context, its configuration, the
     * view, the clipboard, the soft keyboard controller, the URI handler and the focus manager.
     */
    public static d2_2[] hostLocals(View host) {
        Context ctx = host.getContext();
        return new d2_2[]{
            context.a(ctx),
            configuration.a(ctx.getResources().getConfiguration()),
            view.a(host),
            clipboardManager.a(new AndroidClipboardManager(ctx)),
            keyboardController.a(new DefaultInputController(host)),
            uriHandler.a(new AndroidUriOpener(ctx)),
            focusManager.a(new HostFocusManager(host)),
        };
    }
}

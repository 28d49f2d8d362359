package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface TypeArguments extends ku.g {
    @Override
    TypeArguments beginStructure(SerialDescriptor descriptor);
    /** The app's full-screen loading screen (minified into this class): a progress indicator. */
    static void LoadingScreen(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.e0(1187046226);
        app.chat.actions.p4_2.a(modifier, 0L, 4f, 0L, 0, 0f, composer, 0, 0);
        composer.q(false);
    }

    /** Compose runtime's StateFlow.collectAsState (minified into this class): see {@link androidx.compose.runtime.w_2#l}. */
    static androidx.compose.runtime.x3_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.u_2 composer) {
        return androidx.compose.runtime.w_2.l(flow, composer);
    }
}

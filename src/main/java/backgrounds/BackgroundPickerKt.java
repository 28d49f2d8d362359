package backgrounds;

import common.PlainPieces;

/** One background to pick for a chat: a click calls onClick. */
public final class BackgroundPickerKt {
    private BackgroundPickerKt() {
    }

    public static final void BackgroundPicker(app.chat.state.ChatBackgroundOption option, ds.a_2 onClick, ds.p_2 onSelect,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Box", modifier, composer).handler("onClick", onClick);
        PlainPieces.end(composer);
    }
}

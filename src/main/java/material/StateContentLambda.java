package material;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.i18n.strings.ColorTokens;
import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

/**
 * The sign-in footer's help link (kind 1): the login help title (ColorTokens.palette28,
 * auth_login_help_title) as a link that raises the state, which shows the sign-in help dialog.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final l1 state;

    public StateContentLambda(l1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        String label = UiHelpers.resolveStringState((StringResource) ColorTokens.palette28.getValue(), composer);
        androidx.compose.runtime.Node link = composer.emit(new androidx.compose.runtime.Node("Text").set("text", label));
        link.handler("onClick", (functions.ResourceSupplier) () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

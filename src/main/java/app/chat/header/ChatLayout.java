/*
 * Renders the chat appearance screen for a ChatAppearanceViewModel. It observes the view model's
 * uiState and keeps a separate float state for the background opacity. It gets a launcher from
 * gf.g.v whose callback holds the context and the view model. It passes a SuspendAction to w_2.f
 * together with saveSuccess. d5_2.a receives two lambdas: one wraps content, the other is an
 * AboutScreenLambda given the screen state, view model, launcher, actions, uiState and opacity
 * state. Last, the recompose scope, when present, receives a RecomposeLambda holding the original
 * arguments.
 */
package app.chat.header;

import android.content.Context;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l1;
import androidx.fragment.app.v0_2;

import app.actions.SuspendAction;

import app.chat.compose.ContentLambda;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;

import app.chat2.RecomposeLambda;

import app.ui3.AboutScreenLambda;

import app.chat.actions.d5_2;

import app.ui4.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.tasks2.i0_2;
import app.tasks2.s1;

public abstract class ChatLayout {
    public static final float defaultPadding = 10;

    public static final void renderLayout(ChatAppearanceViewModel viewModel, Function0 content, Function1 actions, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        viewModel.getClass();
        content.getClass();
        actions.getClass();
        composer.f0(1278836233);
        // Each argument adds one of two bits: viewModel 4 or 2, content 32 or 16, actions 256 or
        // 128, depending on composer.h. With changed 0 and all three checks false, dirty is 2 + 16
        // + 128 = 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(content) ? 32 : 16) | (composer.h(actions) ? 256 : 128);
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. The check is false only at 1170, which
        // needs bit 1024 from changed plus the three "false" bits, so 146 still gives true.
        if (!composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
        } else {
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            s1 screenState = i0_2.j(composer);
            Context context = (Context) composer.j(v7.i0_2.b);
            // The opacity is kept as its own float state and reset whenever the UI state's value changes.
            boolean opacityChanged = composer.c(((ChatAppearanceUiState) uiState.getValue()).backgroundOpacity);
            Object rememberedOpacity = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (opacityChanged || rememberedOpacity == empty) {
                rememberedOpacity = androidx.compose.runtime.w_2.w(((ChatAppearanceUiState) uiState.getValue()).backgroundOpacity);
                composer.n0(rememberedOpacity);
            }
            h3_2 opacityState = (h3_2) rememberedOpacity;
            v0_2 contract = new v0_2(1);
            boolean contextChanged = composer.h(context);
            // The value is 4 when the viewModel check set bit 4 and changed added nothing in bits
            // 2 to 8. In that case the callback and effect conditions short-circuit without
            // calling composer.h(viewModel) again.
            int viewModelBits = dirty & 14;
            // The ActionDispatcher is rebuilt whenever either the context or the view model
            // differs, so the stored one always holds the current pair.
            boolean callbackChanged = contextChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object rememberedCallback = composer.Q();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ActionDispatcher(11, context, viewModel);
                composer.n0(rememberedCallback);
            }
            app.ui.LauncherWrapper launcher = gf.g.v(contract, (Function1) rememberedCallback, composer);
            // A boxed Boolean that may be null. It is passed with the effect to w_2.f.
            Boolean saveSuccess = ((ChatAppearanceUiState) uiState.getValue()).saveSuccess;
            boolean effectChanged = composer.f(uiState) | (viewModelBits == 4 || composer.h(viewModel));
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendAction(viewModel, uiState, null, 8);
                composer.n0(rememberedEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (Function2) rememberedEffect, saveSuccess);
            d5_2.a(modifier.e(androidx.compose.foundation.layout.b_2.c), n6.k_2.d(-1540175419, new ContentLambda(7, content), composer), null, null, null, 0, 0L, 0L, null, n6.k_2.d(1722677850, new AboutScreenLambda(screenState, viewModel, launcher, (functions.ActionWithArg) actions, uiState, opacityState), composer), composer, 805306416, 508);
        }
        // RecomposeLambda gets the incoming changed, not dirty, so a rerun computes the
        // per-argument bits again itself.
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(viewModel, content, actions, modifier, changed, 8);
        }
    }
}

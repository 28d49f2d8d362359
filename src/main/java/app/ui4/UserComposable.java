/*
 * Renders one of two user-related screens as a composable content lambda: kind 0 shows the support
 * screen for a SupportOverlay destination, and any other kind shows the profile editing screen for
 * ProfileEdit. Both branches pass the stored user and callback through. They build their remaining
 * callbacks through remember slots keyed on onNavigate, and on the HTTP client for support. Each
 * branch skips its body when the change flags allow it.
 */
package app.ui4;

import ai.ralbezo.feature.auth.export.model.User;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DefaultHolder;
import app.auth.ui.SupportScreenKt;
import app.chat.compose.ProfileOptionClickHandler;
import app.chat.compose.ProfileScreens;
import app.navigation2.ProfileEdit;
import app.navigation2.SupportOverlay;
import d5.DelegateLambda;
import ds.Function0;
import ds.Function1;
import ds.Function3;
import http2.SwitchLambda;
import or.Unit;
import v7.HttpClient;
import v7.Locals;

public final class UserComposable implements Function3 {
    /**
     * 0 selects the support screen; any other value selects profile editing.
     */
    public final /* synthetic */ int kind;
    public final Function1 onNavigate;
    public final Function0 callback;
    public final User user;

    public /* synthetic */ UserComposable(User user2, Function0 function0, Function1 function1, int i) {
        this.kind = i;
        this.user = user2;
        this.callback = function0;
        this.onNavigate = function1;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SupportOverlay supportOverlay = (SupportOverlay) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null destination throws NullPointerException.
                supportOverlay.getClass();
                // The first argument equals intValue & 1, the force bit. The second is false only
                // when bits 0 and 4 read 16, as with flags 16; flags 17 or 0 make it true.
                if (composer.shouldExecute((intValue & 1) != 1 ? 0 : 1, (intValue & 17) != 16)) {
                    // The HTTP client comes from a composition local; a different instance
                    // rebuilds the callback keyed on it.
                    HttpClient httpClient = (HttpClient) composer.consume(Locals.LocalHttpClient);
                    Function1 function1 = this.onNavigate;
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyValue = DefaultHolder.defaultValue;
                    // The sentinel marks a slot never filled; otherwise the stored callback is
                    // reused, so SupportScreen gets the same object across recompositions.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ProfileOptionClickHandler(8, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changed2 = composer.changedInstance(httpClient);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SwitchLambda(3, httpClient);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    // Opens and at once closes an empty group under a fixed key; nothing is stored
                    // inside it.
                    composer.startReplaceableGroup(1042636424);
                    composer.endReplaceableGroup(false);
                    // The trailing null and integers are passed through as given.
                    SupportScreenKt.SupportScreen(this.user, this.callback, function0, function12, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ProfileEdit profileEdit = (ProfileEdit) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                profileEdit.getClass();
                // Uses the same skip rule as the support branch.
                if (composer2.shouldExecute((intValue2 & 1) != 1 ? 0 : 1, (intValue2 & 17) != 16)) {
                    Function1 function13 = this.onNavigate;
                    boolean changed3 = composer2.changed(function13);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Object emptyValue2 = DefaultHolder.defaultValue;
                    // The three remembered callbacks read consecutive slots; their order must stay
                    // fixed across recompositions, or each would receive another's stored value.
                    if (changed3 || rememberedValue3 == emptyValue2) {
                        rememberedValue3 = new DelegateLambda(6, function13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    boolean changed4 = composer2.changed(function13);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue2) {
                        rememberedValue4 = new DelegateLambda(7, function13);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function15 = (Function1) rememberedValue4;
                    boolean changed5 = composer2.changed(function13);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyValue2) {
                        rememberedValue5 = new ProfileOptionClickHandler(9, function13);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function02 = this.callback;
                    // The same callback fills both the second and third parameters.
                    ProfileScreens.EditProfileScreen(this.user, function02, function02, function14, function15, (Function0) rememberedValue5, null, composer2, 0, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

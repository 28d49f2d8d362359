/*
 * Builds the content of one debug settings card. Kind 0 draws a panel titled "Theme", and any
 * other kind draws one titled "Environment". Each panel wraps an app.feed.SettingsRowContent over
 * the same captured state, with kind 3 for Theme and kind 4 for Environment.
 */
package app.debug;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import ds.TriFunction;

import f5.ScreenContent;

import n6.ComposableLambdas;

import or.Unit;

public final class ThemeSection implements TriFunction {
    public final int kind;
    public final x3_2 state;

    public ThemeSection(x3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ScreenContent screenContent = (ScreenContent) scope;
        u_2 composer = (u_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                screenContent.getClass();
                // getClass() null-checks the scope first. Flag bits 0 and 4 then feed V; for
                // example, 16 gives 16 & 17 == 16, so the second argument is false. When V returns
                // false, only Y runs.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    DebugPanels.Panel("Theme", ComposableLambdas.lambda(1060571734, new app.feed.SettingsRowContent(this.state, 3), composer), composer, 54);
                }
                else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                screenContent.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    DebugPanels.Panel("Environment", ComposableLambdas.lambda(-1223855955, new app.feed.SettingsRowContent(this.state, 4), composer), composer, 54);
                }
                else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click callback that pairs an action with a write to an l1 state, with the selector choosing the
 * value written and whether the action runs before or after the write. Selectors 1 to 3 record a
 * SocialLoginProvider, 5 records AuthStage.CREATE, and 0, 4 and 6 to 8 record Boolean.FALSE. Any
 * other selector writes nothing and runs the action only while the state holds false.
 */
package app.chat.compose;

import androidx.compose.runtime.l1;

import app.ui4.AuthStage;
import app.ui4.SocialLoginProvider;

import base.Unit;

import callbacks.ResourceSupplier;

public final class ClickHandler implements ResourceSupplier, ds.a_2 {
    public final ResourceSupplier action;
    public final l1 state;
    public final int selector;

    public ClickHandler(ResourceSupplier resourceSupplier, l1 state, int selector) {
        this.selector = selector;
        this.action = resourceSupplier;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 5 run the action first and write the state afterwards; every other writing
        // case writes first. An action that reads the state therefore sees the new value, except
        // in cases 0 and 5.
        switch (selector) {
            case 0: {
                this.action.invoke();
                final Boolean nav = Boolean.FALSE;
                this.state.setValue(nav);
                break;
            }

            case 1: {
                this.state.setValue(SocialLoginProvider.GOOGLE);
                this.action.invoke();
                break;
            }

            case 2: {
                this.state.setValue(SocialLoginProvider.APPLE);
                this.action.invoke();
                break;
            }

            case 3: {
                this.state.setValue(SocialLoginProvider.LINE);
                this.action.invoke();
                break;
            }

            case 4: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }

            case 5: {
                this.action.invoke();
                final AuthStage nav = AuthStage.CREATE;
                this.state.setValue(nav);
                break;
            }

            case 6: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }

            case 7: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }

            case 8: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }

            default:
                // Runs the action only while the flag is not set.
                if (!((Boolean) this.state.getValue())) {
                    this.action.invoke();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}

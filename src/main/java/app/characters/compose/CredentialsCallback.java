/*
 * A no-argument callback that reads a state holder each time it runs and forwards one string,
 * wrapped in a TextValue, to an AuthStage that must be an AuthStageHandler at runtime; otherwise
 * the cast throws ClassCastException. Kind 0 takes the referral code from a ReferralUiState, and
 * every other kind takes the token from CachedCredentials. A null holder value or a null string
 * forwards nothing.
 */
package app.characters.compose;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;

import androidx.compose.runtime.x3_2;

import app.converters.TextValue;
import app.referral.ReferralViewerResponse;

import auth.AuthStage;
import auth.AuthStageHandler;

import functions.ResourceSupplier;

import lang.Unit;

import referral.ReferralUiState;

public final class CredentialsCallback implements ResourceSupplier {
    public final AuthStage $callback;
    public final int $kind;
    public final x3_2 state;

    public CredentialsCallback(x3_2 state, AuthStage authStage, int kind) {
        this.$kind = kind;
        this.state = state;
        this.$callback = authStage;
    }

    @Override
    public final Object invoke() {
        // The state holder's value type must match the kind, because each branch casts getValue()
        // to a different class.
        switch (this.$kind) {
            case 0:
                // The value is read at call time, so the latest referral state is used, not the
                // one present at construction.
                ReferralUiState referralUiState = (ReferralUiState) this.state.getValue();
                ReferralViewerResponse referralViewerResponse = referralUiState.referralData;
                if (referralViewerResponse == null) {
                    return Unit.INSTANCE;
                }
                String code = referralViewerResponse.myReferralCode;
                if (code != null) {
                    // Only the null check filters the code; any non-null string, whatever its
                    // length, reaches the handler.
                    TextValue codeValue = new TextValue(code);
                    ((AuthStageHandler) this.$callback).handle(codeValue);
                }
                return Unit.INSTANCE;
            default:
                // A null value here means there are no cached credentials, and the callback
                // returns without acting.
                CachedCredentials cachedCredentials = (CachedCredentials) this.state.getValue();
                if (cachedCredentials == null) {
                    return Unit.INSTANCE;
                }
                String token = cachedCredentials.token;
                if (token != null) {
                    TextValue tokenValue = new TextValue(token);
                    ((AuthStageHandler) this.$callback).handle(tokenValue);
                }
                return Unit.INSTANCE;
        }
    }
}

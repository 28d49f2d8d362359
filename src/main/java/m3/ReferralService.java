package m3;

/**
 * The compiled name of app.api.ReferralService: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class ReferralService {
    public final app.api.ReferralService api;

    public ReferralService(app.api.ReferralService api) {
        this.api = api;
    }

    public Object applyReferral(api.models.ReferralApplyCodeInput d, kotlin.coroutines.Continuation continuation) {
        return api.applyReferral(d, continuation);
    }

    public Object getViewerReferral(kotlin.coroutines.Continuation continuation) {
        return api.getViewerReferral(continuation);
    }
}

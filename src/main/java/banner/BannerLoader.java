package banner;

import app.error.AppError;
import app.error.FetchOutcome;
import app.error.Success;
import app.network.ApiCallWrapper;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Loads the home screen's banners through the API call wrapper. */
public final class BannerLoader {
    public final ApiCallWrapper api;

    public BannerLoader(ApiCallWrapper api) {
        this.api = api;
    }

    /**
     * Suspends until the API answers; the banners as a Result: the list as the API gives it, or a
     * failure carrying the AppError's exception, else a new Exception built from its message. When it
     * suspends, the caller is resumed with that Result boxed (or.l_2).
     */
    public final Object loadBanners(Continuation completion) {
        Continuation resumed = new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return new or.l_2(toResult((FetchOutcome) result));
            }
        };
        Object outcome = api.executeRequest(resumed);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return toResult((FetchOutcome) outcome);
    }

    private static Object toResult(FetchOutcome outcome) {
        if (outcome instanceof Success) {
            return ((Success) outcome).data;
        }
        AppError error = (AppError) outcome;
        return ResultKt.createFailure(error.exception != null ? error.exception : new Exception(error.message));
    }
}

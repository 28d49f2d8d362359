package banner;

import ai.ralbezo.feature.banner.export.model.Banner;
import ai.ralbezo.feature.banner.export.model.BannerAction;
import api.models.BannerListItemDto;
import api.models2.BannerActionHrefDto;
import api.models2.BannerActionPurchaseDto;
import api.models2.BannerActionUrlDto;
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
     * Suspends until the API answers; the banners as a Result: the API's list as Banners, or a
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
            java.util.ArrayList<Banner> banners = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) ((Success) outcome).data) {
                banners.add(toBanner((BannerListItemDto) item));
            }
            return banners;
        }
        AppError error = (AppError) outcome;
        return ResultKt.createFailure(error.exception != null ? error.exception : new Exception(error.message));
    }

    /** A banner as the screens read it: its action's type by the API's name in lower case ("href", "open_purchase_sheet"). */
    private static Banner toBanner(BannerListItemDto dto) {
        String type = null;
        String href = null;
        String withSelection = null;
        if (dto.action instanceof BannerActionHrefDto) {
            type = ((BannerActionHrefDto) dto.action).type.name();
            href = ((BannerActionHrefDto) dto.action).href;
        } else if (dto.action instanceof BannerActionUrlDto) {
            type = ((BannerActionUrlDto) dto.action).type.name();
            href = ((BannerActionUrlDto) dto.action).value;
        } else if (dto.action instanceof BannerActionPurchaseDto) {
            type = ((BannerActionPurchaseDto) dto.action).type.name();
            withSelection = ((BannerActionPurchaseDto) dto.action).withSelection;
        }
        return new Banner(dto.id, dto.imageUrl, new BannerAction(type == null ? null : type.toLowerCase(java.util.Locale.ROOT), href, withSelection));
    }
}

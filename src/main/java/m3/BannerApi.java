package m3;

/**
 * The compiled name of app.api.BannerApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class BannerApi {
    public final app.api.BannerApi api;

    public BannerApi(app.api.BannerApi api) {
        this.api = api;
    }

    public Object fetchBanners(kotlin.coroutines.Continuation continuation) {
        return api.fetchBanners(continuation);
    }
}

package m3;

/**
 * The compiled name of app.api.ReportService: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class ReportService {
    public final app.api.ReportService api;

    public ReportService(app.api.ReportService api) {
        this.api = api;
    }

    public Object createReport(api.models.ReportCreateInput d, kotlin.coroutines.Continuation continuation) {
        return api.createReport(d, continuation);
    }
}

package m3;

/**
 * The compiled name of app.api.PushDeviceApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class PushDeviceApi {
    public final app.api.PushDeviceApi api;

    public PushDeviceApi(app.api.PushDeviceApi api) {
        this.api = api;
    }

    public Object registerPushDevice(api.models.PushAssociateInput input, kotlin.coroutines.Continuation continuation) {
        return api.registerPushDevice(input, continuation);
    }

    public Object submitPushDevice(api.models.PushDissociateInput input, kotlin.coroutines.Continuation continuation) {
        return api.submitPushDevice(input, continuation);
    }
}

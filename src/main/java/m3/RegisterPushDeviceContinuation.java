/*
 * On resume, stores the incoming value in result, sets label's sign bit while keeping its lower
 * bits, and re-enters PushDeviceApi.registerPushDevice passing itself last.
 */
package m3;

import ur.c_2;

public final class RegisterPushDeviceContinuation extends c_2 {
    public int label;
    public final PushDeviceApi owner;
    public Object result;

    public RegisterPushDeviceContinuation(PushDeviceApi pushDeviceApi, c_2 continuation) {
        super(continuation);
        this.owner = pushDeviceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerPushDevice(null, this);
    }
}

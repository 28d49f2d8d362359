package ai;

import java.util.Set;

/** Stand-in for the data transport runtime's transport factory (not served): the encodings, the transport context and the runtime it sends through. */
public final class ScheduledRequest {
    public final Set supportedEncodings;
    public final EventContextBuilder transportContext;
    public final TransportRuntime runtime;

    public ScheduledRequest(Set supportedEncodings, EventContextBuilder transportContext, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}

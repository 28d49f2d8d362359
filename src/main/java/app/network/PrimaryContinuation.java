/*
 * Resumes ApiClient.fetchPage. invokeSuspend records the delivered value in result, sets the sign
 * bit of label to mark the re-entry, and calls fetchPage with null and this object so it can
 * restore its saved step.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiClient.fetchPage.
public final class PrimaryContinuation extends ContinuationImpl {
    public final ApiClient client;
    public ExecutorHandle asyncJob;
    public Object result;
    public int label;

    public PrimaryContinuation(ApiClient apiClient, ContinuationImpl continuation2) {
        super(continuation2);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchPage(null, this);
    }
}

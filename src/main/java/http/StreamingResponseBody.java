/*
 * Request body whose bytes are written by a coroutine rather than by the caller. writeTo launches
 * ChatCoroutine with this body and the sink, in a scope built from source, and hands the resulting
 * Job to Dispatch.post. The length is optional and no media type is reported.
 */
package http;

import androidx.compose.foundation.lazy.layout.h1_2;

import app.chat2.ChatCoroutine;

import scheduler.EmptyValueTag;
import scheduler.IoContext;

import functions.ResourceSupplier;

import scopes.CoroutineScope;

import buffers.Sink;

import context.CoroutineContext;

import coroutines.Dispatch;
import coroutines.IoDispatcher;
import coroutines.Job;

import client.MediaType;
import client.ResponseBody;

public final class StreamingResponseBody extends ResponseBody {
    public final Long length;
    public final ResourceSupplier contentType;

    public final CoroutineContext source;

    public StreamingResponseBody(CoroutineContext coroutineContext, Long l, ResourceSupplier resourceSupplier) {
        coroutineContext.getClass();
        this.source = coroutineContext;
        this.length = l;
        this.contentType = resourceSupplier;
    }

    @Override // client.ResponseBody
    public final long contentLength() {
        Long l = this.length;
        // A null length is reported as -1.
        return l != null ? l.longValue() : -1L;
    }

    @Override // client.ResponseBody
    public final MediaType contentType() {
        return null;
    }

    @Override // client.ResponseBody
    public final boolean isOneShot() {
        // Returning false declares that the body may be written more than once, and each writeTo
        // launches a new coroutine.
        return false;
    }

    @Override // client.ResponseBody
    public final void writeTo(Sink sink) {
        CoroutineScope coroutineScopeOf = Dispatch.scopeOf(this.source);
        IoContext ioContext = IoDispatcher.context;
        Job launch = Dispatch.launch(coroutineScopeOf, EmptyValueTag.INSTANCE, null, new ChatCoroutine(this, sink, null, 18), 2);
        Dispatch.post(new h1_2(10, launch, null));
    }
}

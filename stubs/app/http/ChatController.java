package app.http;

import app.http2.HttpResponse;
import coroutines.Continuation2;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ChannelViews;
import io.ktor.utils.io.t_2;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import requests.Request;
import sessions.Session;

/**
 * Stand-in for the Ktor client Logging plugin's private body-logging steps, which the minifier
 * moved into app.http under the file class name ChatController. The frames PipelineContinuation,
 * SessionContinuation, StreamContinuation and ResponseContinuation resume them. Each is a plain
 * suspend step over Ktor's public channel API that reads or copies the body it is given: a frame
 * that comes back with the sign bit of its state set is resumed, any other continuation is the
 * caller's and gets a new frame. The plugin's own logging is not rebuilt.
 */
public final class ChatController {
    private ChatController() {
    }

    /** The outgoing-content step: copies the request body input into a fresh channel and returns that copy. */
    public static Object runPipeline(Object plugin, Request request, Object method, Object headers, List lines, ByteReadChannel input, Continuation2 continuation) {
        PipelineContinuation frame;
        if (continuation instanceof PipelineContinuation && (((PipelineContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PipelineContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PipelineContinuation(continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.request = request;
                frame.input = input instanceof t_2 ? (t_2) input : (t_2) ChannelViews.read(input);
                frame.output = (t_2) ChannelViews.read(new ByteChannel(true));
                frame.state = 1;
                Object copied = ByteReadChannelOperationsKt.copyAndClose(frame.input, (ByteWriteChannel) frame.output, frame);
                if (copied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return copied;
                }
                return frame.output;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.output;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The request-body step: reads the body to its end and adds its text to the log lines (headers). */
    public static Object runSession(Object plugin, Session session, Long contentLength, Object requestHeaders, Object method, List headers, ByteReadChannel body, Continuation2 continuation) {
        SessionContinuation frame;
        if (continuation instanceof SessionContinuation && (((SessionContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SessionContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SessionContinuation(continuation);
        }
        Object bytes;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.session = session;
                frame.headers = headers;
                frame.state = 1;
                bytes = ByteReadChannelOperationsKt.toByteArray(body, frame);
                if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bytes;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                bytes = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.headers.add(new String((byte[]) bytes, StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }

    /** The response-body step: reads the response body to its end and adds its text to parts. */
    public static Object handleStream(Object plugin, HttpResponse call, ByteReadChannel body, List parts, Continuation2 continuation) {
        StreamContinuation frame;
        if (continuation instanceof StreamContinuation && (((StreamContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (StreamContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new StreamContinuation(continuation);
        }
        Object bytes;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.call = call;
                frame.parts = parts;
                frame.state = 1;
                bytes = ByteReadChannelOperationsKt.toByteArray(body != null ? body : call.content(), frame);
                if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bytes;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                bytes = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.parts.add(new String((byte[]) bytes, StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }

    /** The response step: reads the response body to its end and returns its bytes. */
    public static Object handleResponse(Object plugin, Object headers, Object level, HttpResponse response, List lines, ByteReadChannel body, Continuation2 continuation) {
        ResponseContinuation frame;
        if (continuation instanceof ResponseContinuation && (((ResponseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResponseContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResponseContinuation(continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.state = 1;
                return ByteReadChannelOperationsKt.toByteArray(body != null ? body : response.content(), frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

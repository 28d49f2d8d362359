package util;

import app.http2.BodyContinuation;
import app.http2.CharsetContinuation;
import app.http2.HttpResponse;
import java.nio.charset.Charset;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for a minified class that merges static helpers of several libraries. The members here
 * are Ktor's response readers (readRawBytes and bodyAsText), as suspend functions resumed through
 * the project's BodyContinuation and CharsetContinuation, and Kotlin standard library helpers;
 * other members come with their parts.
 */
public class Lists extends vl.Lists {
    /** Also the base of WindowInsetsControllerCompat's implementations (androidx.core.view h2_2, i2_2, j2_2), merged under this name. */
    protected Lists() {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars: dark status bar icons when light is true. */
    public void setLightStatusBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars: dark navigation bar icons when light is true. */
    public void setLightNavigationBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    /** The whole body of a response, as bytes. */
    public static Object readBody(HttpResponse response, continuation.Continuation2 completion) {
        BodyContinuation state;
        if (completion instanceof BodyContinuation && (((BodyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (BodyContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BodyContinuation(completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.label = 1;
                result = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(response.content(), state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) result);
    }

    /**
     * The body of a response as text, in the charset its Content-Type names, else in
     * fallbackCharset.
     */
    public static Object decodeText(HttpResponse response, Charset fallbackCharset, suspend.Continuation completion) {
        CharsetContinuation state;
        if (completion instanceof CharsetContinuation && (((CharsetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CharsetContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CharsetContinuation(completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Charset charset = io.ktor.http.HttpMessagePropertiesKt.charset(response);
                state.decoder = (charset != null ? charset : fallbackCharset).newDecoder();
                state.label = 1;
                result = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(response.content(), state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return io.ktor.utils.io.charsets.EncodingKt.decode(state.decoder, (kotlinx.io.Source) result, Integer.MAX_VALUE);
    }

    public static void throwOnFailure(Object result) {
        or.Failure.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        or.Failure.throwOnFailure(result);
    }

    /** The value, else IllegalArgumentException with the message. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List arrayAsList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Sentry's SentryAndroidOptions-style switches, as the merged instance keeps them. */
    public volatile boolean enabled = true;
    public volatile boolean sendEnabled = true;

    public void setEnabledInternal(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSendEnabledInternal(boolean enabled) {
        this.sendEnabled = enabled;
    }
}

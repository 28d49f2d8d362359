package http2;

import java.util.ArrayList;

/**
 * Stand-in for Ktor's HttpCallValidatorConfig under a minified name: the response validators
 * (primary), the exception handlers (secondary, Ktor's handler wrappers) and expectSuccess
 * (enabled, true unless set).
 */
public final class ConfigSnapshot {
    /** Ktor's ExpectSuccessAttributeKey (internal to Kotlin callers). */
    public static final io.ktor.util.AttributeKey<Boolean> EXPECT_SUCCESS = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    public final ArrayList primary = new ArrayList<>();
    public final ArrayList secondary = new ArrayList<>();
    public boolean enabled = true;

    /** The function an exception handler wrapper holds (Ktor's wrappers are internal to Kotlin callers); null for any other value. */
    public static Object handlerOf(Object wrapper) {
        if (wrapper instanceof io.ktor.client.plugins.ExceptionHandlerWrapper) {
            return ((io.ktor.client.plugins.ExceptionHandlerWrapper) wrapper).getHandler();
        }
        if (wrapper instanceof io.ktor.client.plugins.RequestExceptionHandlerWrapper) {
            return ((io.ktor.client.plugins.RequestExceptionHandlerWrapper) wrapper).getHandler();
        }
        return null;
    }
}

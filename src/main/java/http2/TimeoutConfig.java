/*
 * Holds the request, connect and socket timeouts in milliseconds, where null means unset. The
 * setters check the value before storing it, and equals and hashCode compare all three fields. The
 * static block looks up runtime type information and checks the constant configuration name.
 */
package http2;

import app.reflect.Reflections;

import app.reflect.Equality;

import text.StringUtils;

import preconditions.Check;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    static {
        Reflections.kotlinClass(TimeoutConfig.class);
        try {
            Reflections.kotlinType(TimeoutConfig.class);
        } catch (Throwable e) {
            // the type is optional
        }
        if (StringUtils.isBlank("TimeoutConfiguration")) {
            Check.failArgument("Name can't be blank");
        }
    }

    /**
     * Each field is first set to 0 and then set to null. Null passes validation, so a new config
     * has all three timeouts unset.
     */
    public TimeoutConfig() {
        Long zero = 0L;
        requestTimeoutMillis = zero;
        connectTimeoutMillis = zero;
        socketTimeoutMillis = zero;
        setRequestTimeoutMillis(null);
        connectTimeoutMillis = null;
        setSocketTimeoutMillis(null);
    }

    /**
     * Null is allowed, and any positive value passes: 0 is rejected while 1 is accepted. Failures
     * are raised through Check.failArgument.
     */
    public static void validateTimeout(Long timeoutMs) {
        if (timeoutMs != null && timeoutMs <= 0L) {
            Check.failArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public final void setRequestTimeoutMillis(Long requestTimeoutMillis) {
        validateTimeout(requestTimeoutMillis);
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    public final void setSocketTimeoutMillis(Long socketTimeoutMillis) {
        validateTimeout(socketTimeoutMillis);
        this.socketTimeoutMillis = socketTimeoutMillis;
    }

    /**
     * Requires the exact TimeoutConfig class and equal values in all three fields, compared in
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && TimeoutConfig.class == other.getClass()) {
            TimeoutConfig config = (TimeoutConfig)other;
            if (!Equality.areEqual(this.requestTimeoutMillis, config.requestTimeoutMillis)) {
                return false;
            } else if (!Equality.areEqual(this.connectTimeoutMillis, config.connectTimeoutMillis)) {
                return false;
            } else {
                return Equality.areEqual(this.socketTimeoutMillis, config.socketTimeoutMillis);
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the usual 31 multiplier. With request 1, connect null and socket 2: 1 * 31 = 31, then
     * (31 + 0) * 31 = 961, then 961 + 2 = 963.
     */
    @Override
    public final int hashCode() {
        Long value = this.requestTimeoutMillis;
        int hash = (value != null ? Long.hashCode(value.longValue()) : 0) * 31;
        value = this.connectTimeoutMillis;
        hash = (hash + (value != null ? Long.hashCode(value.longValue()) : 0)) * 31;
        value = this.socketTimeoutMillis;
        hash += value != null ? Long.hashCode(value.longValue()) : 0;
        return hash;
    }
}

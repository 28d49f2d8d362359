/*
 * Immutable pair of a response value and the type it is expected to take; equality, hashing and
 * the text form all combine both fields, so two containers match only when both the type and the
 * value compare equal.
 */
package app.http2;

import app.reflect.Equality;

import types.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // The type is compared first, so a type mismatch returns false without comparing the
        // responses.
        if (!Equality.areEqual(expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        return Equality.areEqual(response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Hash is response + 31 * type; both fields must be non-null here, because calling
        // hashCode on a null field throws NullPointerException.
        return response.hashCode() + (expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + expectedType + ", response=" + response + ")";
    }
}

package app.http;

import java.lang.reflect.Method;

/** Stand-in for Retrofit's Invocation under a renamed name: the service method a call was made for. */
public final class UiEvent {
    public final Method method;

    public UiEvent(Method method) {
        this.method = method;
    }
}

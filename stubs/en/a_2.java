/*
 * Turns a service method call into a GET request built from the method's path and parameter
 * annotations, then returns a call that runs it on the OkHttp client and reports back through the
 * callback executor.
 */
package en;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for Retrofit's service proxy handler under a minified name (the Crisp SDK's copy): a
 * method with a GET path (annotations.f_2) becomes a call to that path under the base URL, its
 * path (s_2) and query (t_2) parameters filled from the arguments; a successful body is read with
 * the Gson converter into the call's type, and callbacks run on the callback executor.
 */
public final class a_2 implements InvocationHandler {
    private final ai.h_2 retrofit;

    public a_2(ai.h_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        annotations.f_2 get = method.getAnnotation(annotations.f_2.class);
        if (get == null) {
            throw new IllegalArgumentException("HTTP method annotation is required on " + method.getName());
        }
        String path = get.value();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof annotations.s_2) {
                    String name = ((annotations.s_2) annotation).value();
                    // The value goes into the path unencoded, unlike Retrofit, which URL-encodes
                    // path parameters unless told not to.
                    path = path.replace("{" + name + "}", String.valueOf(args[i]));
                }
            }
        }
        HttpUrl.Builder url = retrofit.c.url.resolve(path).newBuilder();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof annotations.t_2 && args[i] != null) {
                    url.addQueryParameter(((annotations.t_2) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return new HttpCall(new Request.Builder().url(url.build()).get().build(), bodyType);
    }

    private com.google.gson.Gson gson() {
        for (Object factory : retrofit.d) {
            if (factory instanceof ww.a_2) {
                return ((ww.a_2) factory).gson.gson;
            }
        }
        throw new IllegalStateException("Could not locate a converter");
    }

    private final class HttpCall implements vw.d_2<Object> {
        private final Request request;
        private final Type bodyType;

        HttpCall(Request request, Type bodyType) {
            this.request = request;
            this.bodyType = bodyType;
        }

        @Override
        public void Z(vw.g<Object> callback) {
            retrofit.b.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    retrofit.f.execute(() -> callback.onFailure(HttpCall.this, e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    Object body = null;
                    try (ResponseBody responseBody = response.body()) {
                        // A failed status leaves the body null here, while Retrofit would hand
                        // back an error response holding the error body.
                        if (response.isSuccessful()) {
                            body = gson().fromJson(responseBody.charStream(), bodyType);
                        }
                    } catch (RuntimeException e) {
                        retrofit.f.execute(() -> callback.onFailure(HttpCall.this, e));
                        return;
                    }
                    Object parsed = body;
                    retrofit.f.execute(() -> callback.onResponse(HttpCall.this, new vw.p0_2<>(response, parsed)));
                }
            });
        }
    }
}

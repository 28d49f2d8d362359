package app.http.interceptor;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;

import app.network.plugins.AuthHeaderPlugin;
import app.network.plugins.LocaleHeaderPlugin;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import settings.AppLanguage;

/**
 * Stand-in for the first commit's Kotlin class of this file name (src/main/java/app/http/interceptor/
 * RequestPipelineInterceptor.kt), whose kinds read the request as http3.HttpRequestBuilder, which the
 * served Ktor pipeline does not hand them; the plugins install this one.
 * The header plugins' request pipeline interceptors, as the plugins install them (the compiled
 * form of the Kotlin HttpBodyTransformationInterceptor's kinds 1 and 2): kind 1 adds the bearer
 * token unless the request already names an Authorization, kind 2 adds the display language.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestPipelineInterceptor implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int kind;
    public final Object target;

    public RequestPipelineInterceptor(int kind, Object target, Continuation continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PipelineContext pipeline, Object subject, Continuation continuation) {
        HeadersBuilder headers = ((HttpRequestBuilder) pipeline.getContext()).getHeaders();
        if (kind == 1) {
            if (!headers.contains("Authorization")) {
                AuthHeaderPlugin plugin = (AuthHeaderPlugin) target;
                CachedCredentials credentials = plugin.config.getCredentials().getValue();
                // The cached token wins; the fallback token is used only when there is none.
                String token = credentials != null && credentials.token != null ? credentials.token : plugin.config.getFallbackToken().getValue();
                if (token != null) {
                    headers.append("Authorization", "Bearer " + token);
                }
            }
        } else {
            AppLanguage language = ((LocaleHeaderPlugin) target).config.getLanguage().getValue();
            headers.append("x-ralbezo-locale", tag(language));
        }
        return pipeline.proceed(continuation);
    }

    /** The language's tag, in LocaleTheme's order: ja, en, zh-TW, ko. */
    static String tag(AppLanguage language) {
        switch (language) {
            case ENGLISH:
                return "en";
            case TRADITIONAL_CHINESE:
                return "zh-TW";
            case KOREAN:
                return "ko";
            default:
                return "ja";
        }
    }
}

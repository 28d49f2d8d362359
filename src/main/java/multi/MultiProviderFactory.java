package multi;

import app.api.ChatApi;
import app.auth.AuthRepository;
import app.cache.ChatRepository;
import app.cache.store.RankingRepository;
import app.config.ClientConfig;
import app.data.EventHolder;
import app.detail.DetailViewModel;
import app.fetch.RemoteDataSource;
import app.http.interceptor.Interceptors;
import app.network.ApiService;
import app.network.ItemRepository;
import app.network.SocialAuthService;
import app.profile.ProfileViewModel;
import app.state.StateHolder;
import app.state3.AppDataManager;

import cache.CachedApiHelper;

import factories.Supplier;

import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;

import providers.ProfileSource;

import remote.RemoteClient;

import serial.Codec;

import settings.ConfigProvider;

/** A provider over four others; kind selects what invoke() builds from them. */
public final class MultiProviderFactory implements Supplier {
    public final int kind;
    public final ProfileSource first;
    public final ProfileSource second;
    public final ProfileSource third;
    public final ProfileSource fourth;

    public MultiProviderFactory(ProfileSource a, ProfileSource b, ProfileSource c, ProfileSource d, int i) {
        this.kind = i;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The API client: OkHttp's engine, JSON bodies through the graph's codec, the
                // app's user agent and the session's token on every request; a non-2xx answer fails.
                Codec codec = (Codec) this.third.invoke();
                ClientConfig clientConfig = (ClientConfig) this.fourth.invoke();
                return new RemoteClient(HttpClientKt.HttpClient(Interceptors.INSTANCE, config -> {
                    // A 4xx or 5xx answer throws, under the names the callers catch (InvalidClientRequestException, HttpException).
                    http2.ResponseErrorsKt.expectSuccess(config);
                    config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                        JsonSupportKt.json(negotiation, codec.json, ContentType.Application.INSTANCE.getJson());
                        return Unit.INSTANCE;
                    });
                    config.install(UserAgentKt.getUserAgent(), agent -> {
                        agent.setAgent(clientConfig.userAgent);
                        return Unit.INSTANCE;
                    });
                    // The session's token on every request (the first provider is the graph's AuthSession).
                    config.install(new http2.ClientPluginAdapter(app.network.plugins.AuthHeaderPlugin.pluginOrder), plugin -> {
                        ((app.network.plugins.AuthHeaderPluginConfig) plugin).config = (auth.AuthStateProvider) this.first.invoke();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }));
            case 1:
                return new DetailViewModel((RemoteDataSource) this.first.invoke(), (AppDataManager) this.second.invoke(),
                        (ItemRepository) this.third.invoke(), (ConfigProvider) this.fourth.invoke());
            case 2:
                // The first provider is the graph's ApiService (built from the service holder); the
                // chat client runs over the same HTTP client. The second is a MediaUploader, which
                // ApiService's upload already builds over that holder, so it is not read.
                ApiService apiService = (ApiService) this.first.invoke();
                return new ChatRepository(new ChatApi(apiService.getHolder().client.client), apiService,
                        (CachedApiHelper) this.third.invoke(), (EventHolder) this.fourth.invoke());
            default:
                return new ProfileViewModel((AuthRepository) this.first.invoke(), (SocialAuthService) this.second.invoke(),
                        (RankingRepository) this.third.invoke(), (StateHolder) this.fourth.invoke());
        }
    }
}

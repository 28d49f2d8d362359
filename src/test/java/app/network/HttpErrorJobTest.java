/*
 * Runs a referral lookup against a local API server to see how the app reports a refused code. The
 * test starts the server and points the app at it through the API base system property. It then
 * authorizes a user over raw HTTP and stores that user's token and profile in the session taken
 * from the app graph. Finally it builds the referral query from the graph's API service and runs
 * it to completion on a blocking coroutine.
 */
package app.network;

import static app.JobTests.http;
import static app.JobTests.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.error.AppError;
import app.error.ErrorType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A referral code the server refuses (404) reaches the referral calls' HTTP status branch through the app's API client: NOT_FOUND with its status. */
@RunWith(RobolectricTestRunner.class)
public class HttpErrorJobTest {
    @Test
    public void refusedReferralCodeIsNotFound() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            // Set before the graph is built so that the app's API client sends requests to the
            // local server; the finally block clears it so later tests see no redirect.
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            String auth = http("POST", server.getBaseUrl() + "/api/v1/users/authorize", null, "{\"identityToken\":\"nao\"}");
            org.robolectric.Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            app.di.AppGraph graph = locator.Lists.graphFrom(RuntimeEnvironment.getApplication());
            ((app.auth.AuthSession) graph.gson.invoke()).saveCredentials(id(auth, "token"),
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "nao", "nao", null));
            OpenApiQuery referrals = (OpenApiQuery) new app.announcement.mapping.ModuleFactory(graph.apiService, 18).invoke();
            // runBlocking drives the suspend query to its end on the test thread; the unknown code
            // comes back as an AppError result, cast here, rather than as a thrown exception.
            AppError<?> error = (AppError<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> referrals.query("RNOSUCHCODE", cont));
            assertEquals(ErrorType.NOT_FOUND, error.type);
            assertEquals(Integer.valueOf(404), error.httpStatusCode);
            assertTrue(error.message, error.message.contains("invalid: 404 Not Found"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}

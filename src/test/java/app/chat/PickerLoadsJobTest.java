package app.chat;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static org.junit.Assert.assertTrue;

import ai.ralbezo.app.MainActivity;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The load of h1_2.kt that a chat's model picker (kind 17) rests on, with the server's data (the persona list's, kind 3: MainRoutesJobTest). */
@RunWith(RobolectricTestRunner.class)
public class PickerLoadsJobTest {
    private apiserver.ApiServer server;
    private String api;
    private String auth;
    private String token;

    @Before
    public void start() throws Exception {
        server = new apiserver.ApiServer().start();
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        api = server.getBaseUrl() + "/api/v1/";
        auth = http("POST", api + "users/authorize", null, "{\"identityToken\":\"mika\"}");
        token = id(auth, "token");
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    /** Signed in as mika, the route opened on the bus (the profile tab's taps are helper h18's). */
    private String open(Object route) throws Exception {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).saveCredentials(token,
                new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
        bus.EventBus.post(route);
        idle();
        return NodeTree.print(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().root);
    }

    @Test
    public void modelPickerShowsTheModesWithTheChatsOwn() throws Exception {
        String character = id(http("GET", api + "characters/search", token, null), "character");
        String chat = id(http("POST", api + "chats", token, "{\"characterId\":\"" + character + "\"}"), "chat");
        String tree = open(new app.navigation2.ChatGenerationMode(1, chat));
        assertTrue(tree, tree.contains("premium") && tree.contains("standard"));
    }
}

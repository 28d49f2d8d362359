package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.ralbezo.app.MainActivity;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The manual character form: fill it, pick an avatar, submit; the server stand-in holds the character. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ai.ralbezo.app.RalbeZoApplication.class)
public class CharacterCreateTest {
    private final apiserver.ApiServer server = new apiserver.ApiServer().start();

    @After
    public void stop() {
        System.clearProperty(apiserver.ApiBaseInterceptor.PROPERTY);
        server.close();
    }

    private static String http(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    private static void settle(List<Object> until) throws Exception {
        for (int i = 0; i < 50 && (i < 10 || (until != null && until.isEmpty())); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private static void flatten(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            flatten(child, into);
        }
    }

    @Test
    public void submittedFormCreatesTheCharacter() throws Exception {
        System.setProperty(apiserver.ApiBaseInterceptor.PROPERTY, server.getBaseUrl());
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The session as sign-in leaves it: the server's token and the user, in the graph's session.
        kotlinx.serialization.json.JsonObject auth = (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default
                .parseToJsonElement(http(server.getBaseUrl() + "/api/v1/users/authorize", "{\"identityToken\":\"author\"}"));
        String token = ((kotlinx.serialization.json.JsonPrimitive) auth.get("token")).getContent();
        ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.get()).saveCredentials(token,
                new ai.ralbezo.feature.auth.export.model.User("author", null, "author", "author", null));

        Object vmFactory = locator.Lists.graphFrom(activity).shareHelper.invoke();
        List<Object> saved = new ArrayList<>();
        ds.p_2 onSaved = (id, mode) -> saved.add(id);
        ds.l_2 ignore = x -> null;
        ds.a_2 noContent = () -> null;
        Function2<Object, Object, Object> form = (c, changed) -> {
            app.obnoLin.CharacterFormKt.CharacterFormRoute(app.character2.CreateManual.INSTANCE, onSaved, ignore, ignore, noContent,
                    (u6.s_2) modifiers.ModifierCompanion.INSTANCE, (androidx.compose.runtime.u_2) c, 0);
            return null;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.runtime.w_2.b(new androidx.compose.runtime.d2_2[]{factory.FactoryLocals.LOCAL.a(vmFactory)}, form,
                    (androidx.compose.runtime.u_2) c, 56);
            return null;
        });
        activity.setContentView(host);
        settle(null);

        Node root = host.getComposer().root;
        String[][] fields = {{"Name label", "Mika"}, {"Character field description", "A calm librarian"},
                {"Personality label", "Quiet"}, {"Intro label", "Welcome."}};
        for (String[] field : fields) {
            // The field is the first text field after its label, in the order the form shows them.
            List<Node> shown = new ArrayList<>();
            flatten(root, shown);
            int at = shown.indexOf(NodeTree.find(root, field[0]));
            while (!shown.get(at).kind.equals("TextField")) {
                at++;
            }
            Fn.call(shown.get(at).handlers.get("onValueChange"), field[1]);
        }
        DraftEditorViewModel viewModel = null;
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof DraftEditorViewModel) {
                viewModel = (DraftEditorViewModel) activity.getViewModelStore().get(key);
            }
        }
        File avatar = new File(activity.getCacheDir(), "avatar.png");
        Files.write(avatar.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        new pickers.PickerResult(1, activity, viewModel).invoke(android.net.Uri.fromFile(avatar));
        settle(null);

        NodeTree.click(NodeTree.find(host.getComposer().root, "Character edit submit create"));
        settle(saved);

        assertEquals(1, saved.size());
        String created = app.JobTests.http("GET", server.getBaseUrl() + "/api/v1/characters/" + saved.get(0), token, null);
        assertTrue(created, created.contains("\"name\":\"Mika\"") && created.contains("/media/uploads/"));
    }
}

package app.character;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image generation job: signed in, the create tab's image card opens the ImageGeneration route; a blank prompt is refused, a prompt's task is created at the chosen ratio and its image shows; from the history, the image's detail shares it and saves it to the gallery. */
@RunWith(RobolectricTestRunner.class)
public class ImageGenerationJobTest {
    private static Node image(Node node, String url) {
        if (url.equals(node.get("image"))) return node;
        for (Node child : node.children) {
            Node found = image(child, url);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void generatedImageShows() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            // Signed in through the landing; the create tab's image card opens the form.
            ComposeHostView host = app.JobTests.signIn("create", "Create image title");
            MainActivity activity = (MainActivity) host.getContext();
            String token = id(http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
            Node root = host.getComposer().root;
            // A blank prompt posts the "prompt required" toast and creates no task.
            List<Object> posted = new CopyOnWriteArrayList<>();
            Job toasts = FlowKt.launchIn(FlowKt.onEach(bus.EventBus.events, (event, c) -> {
                posted.add(event);
                return Unit.INSTANCE;
            }), GlobalScope.INSTANCE);
            idle();
            NodeTree.click(NodeTree.find(root, "Generation submit label"));
            idle();
            toasts.cancel(null);
            assertTrue(posted.toString(), posted.stream().anyMatch(e -> e instanceof l2.ErrorToast && ((l2.ErrorToast) e).message.equals("Generate image prompt required")));
            assertNull(id(http("GET", base + "/api/v1/users/@me/genmedia", token, null), "genmedia"));
            // A prompt at the landscape ratio, and a tag that the prompt holds only inside a longer piece: the server's task
            // holds them, and its image shows.
            Fn.call(kind(root, "TextField").handlers.get("onValueChange"), "a cat on a city roof");
            NodeTree.click(NodeTree.find(root, "City"));
            NodeTree.click(NodeTree.find(root, "Generate image dimensions landscape"));
            NodeTree.click(NodeTree.find(root, "Generation submit label"));
            idle();
            String tasks = http("GET", base + "/api/v1/users/@me/genmedia", token, null);
            String taskId = id(tasks, "genmedia");
            assertTrue(tasks, tasks.contains("\"prompts\":\"a cat on a city roof, city\"") && tasks.contains("\"width\":16") && tasks.contains("\"height\":9"));
            String tree = NodeTree.print(host.getComposer().root);
            assertTrue(tree, tree.contains("image=" + base + "/media/placeholder/" + taskId + ".png"));
            // The profile tab's image history lists the task; its image opens the task's detail, whose share starts the chooser
            // with the file provider's URI of the image.
            // The system back goes from the result to the prompt form, then leaves the route.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            tree = NodeTree.print(host.getComposer().root);
            assertTrue(tree, "ImageGeneration".equals(kind(host.getComposer().root, "NavHost").text()) && !tree.contains(taskId + ".png"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            // Twenty later tasks fill the history's first page, so the app's task comes on the next one, after them.
            String later = null;
            for (int i = 0; i < 20; i++) {
                later = id(http("POST", base + "/api/v1/users/@me/genmedia", token, "{\"prompts\":\"a dog\",\"modelId\":\"lite\"}"), "genmedia");
            }
            NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Image history"));
            idle();
            Fn.call(kind(host.getComposer().root, "LoadMore").handlers.get("onVisible"));
            idle();
            tree = NodeTree.print(host.getComposer().root);
            assertTrue(tree, tree.indexOf(later + ".png") < tree.indexOf(taskId + ".png"));
            NodeTree.click(image(host.getComposer().root, base + "/media/placeholder/" + taskId + ".png"));
            idle();
            // FileProvider keeps each authority's roots in a static cache, which outlives Robolectric's data directory of an earlier test.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Generate image history action share"));
            idle();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            String uri = String.valueOf(share.getParcelableExtra(Intent.EXTRA_STREAM));
            assertTrue(uri, uri.startsWith("content://ai.ralbezo.app.fileprovider/share_images/") && (share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // Its save writes the image into the gallery (MediaStore, Pictures/RalbeZo) and shows the saved dialog.
            org.robolectric.shadows.ShadowContentResolver media = shadowOf(activity.getContentResolver());
            java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
            media.registerOutputStream(android.net.Uri.parse("content://media/external/images/media/1"), saved);
            NodeTree.click(NodeTree.find(host.getComposer().root, "Common detail label"));
            idle();
            String values = String.valueOf(media.getInsertStatements().get(0).getContentValues());
            assertTrue(values, values.contains("relative_path=Pictures/RalbeZo") && saved.size() > 2 && (saved.toByteArray()[0] & 0xff) == 0xff && (saved.toByteArray()[1] & 0xff) == 0xd8);
            assertTrue(NodeTree.print(host.getComposer().root).contains("Generation confirm title"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}

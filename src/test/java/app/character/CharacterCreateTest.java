package app.character;

import static app.JobTests.http;
import static app.JobTests.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import compose.ComposeHostView;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.CRC32;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The create jobs: signed in with LINE from the landing, the create tab's manual form (a blank name is refused, a filled form creates the character on the server and shows the completion screen); with AI (a blank prompt generates nothing; the generated draft opens in the form and is created); one's own character's edit; the import of a card file. */
@RunWith(RobolectricTestRunner.class)
public class CharacterCreateTest {
    private final apiserver.ApiServer server = new apiserver.ApiServer().start();

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        LineAuthenticationActivity.setResultForTests(null);
        server.close();
    }

    private static void flatten(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            flatten(child, into);
        }
    }

    /** Types into the first text field after the label, in the order the form shows them. */
    private static void type(Node root, String label, String text) throws Exception {
        List<Node> shown = new ArrayList<>();
        flatten(root, shown);
        int at = shown.indexOf(NodeTree.find(root, label));
        while (!shown.get(at).kind.equals("TextField")) {
            at++;
        }
        Fn.call(shown.get(at).handlers.get("onValueChange"), text);
        idle();
    }

    @Test
    public void manualFormFromTheCreateTabCreatesTheCharacter() throws Exception {
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LineAuthenticationActivity.setResultForTests(new LineLoginResult(LineApiResponseCode.SUCCESS, new LineIdToken("line-id-token"),
                new LineProfile("U1234", "Hana"), null, null));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login line"));
        idle();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        LineAuthenticationActivity line = Robolectric.buildActivity(LineAuthenticationActivity.class, started).create().get();
        shadowOf(activity).receiveResult(started, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Profile field gender interest enum for female"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Onboarding button label"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "create"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character create manual title"));
        idle();
        Node root = host.getComposer().root;
        // A blank name is refused: the form stays, with the name check's message.
        NodeTree.click(NodeTree.find(root, "Character edit submit create"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Name is required"));
        type(root, "Name label", "Mika");
        type(root, "Personality label", "Quiet");
        type(root, "Intro label", "Welcome.");
        type(root, "Character field description", "A calm librarian");
        // The avatar: the form's picker, answered with an image as the system's picker would.
        NodeTree.click(NodeTree.find(host.getComposer().root, "Components image input action upload"));
        idle();
        File avatar = new File(activity.getCacheDir(), "avatar.png");
        Files.write(avatar.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(avatar)));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character edit submit create"));
        idle();
        // The completion screen of the character the server now holds.
        Node screen = host.getComposer().root.children.get(0);
        String tree = NodeTree.print(screen);
        assertTrue(tree, screen.get("route") instanceof app.navigation2.CharacterCreateComplete && tree.contains("Character edit complete success message"));
        String created = http("GET", server.getBaseUrl() + "/api/v1/characters/" + ((app.navigation2.CharacterCreateComplete) screen.get("route")).characterId,
                String.valueOf(((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).token.getValue()), null);
        assertTrue(created, created.contains("\"name\":\"Mika\"") && created.contains("\"description\":\"A calm librarian\"") && created.contains("/media/uploads/"));
        // Back on the tabs, the profile lists the new character.
        Fn.call(app.JobTests.kind(host.getComposer().root, "NavHost").handlers.get("onBack"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Mika"));
    }

    /** Create tab, with AI: a blank prompt starts nothing; the prompt's generated character (with its avatar) opens in the form, whose submit creates it. */
    @Test
    public void aiFormGeneratesTheDraftAndCreatesIt() throws Exception {
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        ComposeHostView host = app.JobTests.signIn("create", "Character create ai title", "Character create ai generate button idle");
        idle();
        assertTrue(host.getComposer().root.children.get(0).get("route") instanceof app.navigation2.CharacterAiCreate);
        Fn.call(app.JobTests.kind(host.getComposer().root, "Switch").handlers.get("onCheckedChange"), true);
        Fn.call(app.JobTests.kind(host.getComposer().root, "PromptForm").children.get(0).handlers.get("onValueChange"), "Luna a cheerful baker");
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character create ai generate button with avatar idle"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Hello! Luna a cheerful baker"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character edit submit create"));
        idle();
        Object done = host.getComposer().root.children.get(0).get("route");
        String created = http("GET", server.getBaseUrl() + "/api/v1/characters/" + ((app.navigation2.CharacterCreateComplete) done).characterId,
                app.JobTests.id(http("POST", server.getBaseUrl() + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token"), null);
        assertTrue(created, created.contains("\"name\":\"Luna\"") && created.contains("\"introMessage\":\"Hello! Luna a cheerful baker\""));
    }

    /** One's own character's page offers the edit; the edited form is saved on the server and the page shows again. */
    @Test
    public void ownCharactersEditIsSaved() throws Exception {
        String base = server.getBaseUrl();
        System.setProperty("ralbezo.api.base", base);
        ComposeHostView host = app.JobTests.signIn();
        String token = app.JobTests.id(http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
        String mine = app.JobTests.id(http("POST", base + "/api/v1/characters/create", token,
                "{\"name\":\"Mio\",\"description\":\"d\",\"details\":{\"introMessage\":\"hi\",\"v3CharacterPersonality\":\"calm\"},\"avatarUrl\":\"" + base + "/media/a.png\"}"), "character");
        // The character's link, as the browser hands it to the app.
        ((MainActivity) host.getContext()).onNewIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/character/" + mine)));
        idle();
        NodeTree.click(app.JobTests.kind(host.getComposer().root, "EditButton"));
        idle();
        type(host.getComposer().root, "Name label", "Mio2");
        type(host.getComposer().root, "Intro label", "Hello again");
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character edit submit update"));
        idle();
        String edited = http("GET", base + "/api/v1/characters/" + mine, token, null);
        // The form opened with the character's details: the untouched personality is kept.
        assertTrue(edited, edited.contains("\"name\":\"Mio2\"") && edited.contains("\"introMessage\":\"Hello again\"") && edited.contains("\"v3CharacterPersonality\":\"calm\""));
        assertTrue(NodeTree.print(host.getComposer().root), host.getComposer().root.children.get(0).get("route") instanceof app.navigation2.Character2
                && NodeTree.find(host.getComposer().root, "Mio2") != null);
    }

    /** Signs in, opens the create tab's import and answers its file picker with the file at the Uri, as the system's picker would. */
    private static ComposeHostView importFile(String uri, byte[] file) throws Exception {
        ComposeHostView host = app.JobTests.signIn("create", "Character create import title");
        MainActivity activity = (MainActivity) host.getContext();
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(android.net.Uri.parse(uri), () -> new ByteArrayInputStream(file));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character create import description"));
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(uri)));
        idle();
        return host;
    }

    /** A PNG card: the card's JSON in base64 in a tEXt chunk keyed "chara". */
    private static byte[] png(String card) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        for (String chunk : new String[]{"tEXtchara\0" + Base64.getEncoder().encodeToString(card.getBytes("UTF-8")), "IEND"}) {
            CRC32 crc = new CRC32();
            crc.update(chunk.getBytes("ISO-8859-1"));
            out.writeInt(chunk.length() - 4);
            out.writeBytes(chunk);
            out.writeInt((int) crc.getValue());
        }
        return bytes.toByteArray();
    }

    /** An imported PNG card opens the manual form with its fields and itself as the avatar; submit creates the character. */
    @Test
    public void importedCardCreatesTheCharacter() throws Exception {
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        ComposeHostView host = importFile("content://ai.ralbezo.app.fileprovider/share_images/rin.png",
                png("{\"spec\":\"chara_card_v2\",\"data\":{\"name\":\"Rin\",\"personality\":\"Playful\",\"first_mes\":\"Hello there\"}}"));
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Hello there"));
        type(host.getComposer().root, "Character field description", "A fox spirit");
        NodeTree.click(NodeTree.find(host.getComposer().root, "Character edit submit create"));
        idle();
        String token = app.JobTests.id(http("POST", server.getBaseUrl() + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
        String created = http("GET", server.getBaseUrl() + "/api/v1/characters/"
                + ((app.navigation2.CharacterCreateComplete) host.getComposer().root.children.get(0).get("route")).characterId, token, null);
        assertTrue(created, created.contains("\"name\":\"Rin\"") && created.contains("Playful") && created.contains("/media/uploads/"));
    }

    /** A V1 JSON card is imported with its warning shown; keeping it opens the form with its fields. */
    @Test
    public void v1CardShowsItsWarningThenTheForm() throws Exception {
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        ComposeHostView host = importFile("file:///sdcard/Download/mei.json", "{\"name\":\"Mei\",\"description\":\"A baker\"}".getBytes("UTF-8"));
        assertTrue(NodeTree.print(host.getComposer().root), NodeTree.print(host.getComposer().root).contains("Deprecated V1 character card format"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Import warnings message"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Mei"));
    }
}

/*
 * Drives the main screen's chats tab end to end against an API server started for each test. Setup
 * signs in through the UI, authorizes over HTTP for a token, finds a character, opens a chat with
 * it and sends one message, so the tab has a chat with a reply. The tests click compose nodes
 * found by text or by kind, call idle() between actions, and check both the printed tree and the
 * server's JSON fetched over HTTP. The base-URL system property is set before sign-in and cleared
 * after the server closes.
 */
package app.chat;

import static app.JobTests.http;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat jobs beyond sending: the main screen's chats tab. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensJobTest {
    private apiserver.ApiServer server;
    private String base;
    private String token;
    private String chatId;
    private MainActivity activity;
    private ComposeHostView host;

    /**
     * Returns the first capture group of the first match, or null when nothing matches; every
     * regex passed here must hold a group.
     */
    private static String find(String json, String regex) {
        Matcher m = Pattern.compile(regex).matcher(json);
        return m.find() ? m.group(1) : null;
    }

    /**
     * Takes the first quoted id made of the prefix, an underscore and 26 lowercase letters or
     * digits, such as "chat_" followed by 26 such characters; null if the response holds none.
     */
    private static String id(String json, String prefix) {
        return find(json, "\"(" + prefix + "_[a-z0-9]{26})\"");
    }

    /** Signed in through the landing; then one chat begins, a message sent and answered. */
    @Before
    public void signedInWithAChat() throws Exception {
        server = new apiserver.ApiServer().start();
        base = server.getBaseUrl();
        // The property carries this server's base URL and must be set before signIn builds the
        // host; stop clears it again.
        System.setProperty("ralbezo.api.base", base);
        host = app.JobTests.signIn();
        activity = (MainActivity) host.getContext();
        // The token authorizes the direct HTTP calls of setup and of the checks that follow.
        token = id(http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
        String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
        // The chat uses the first character id the search response holds; the message sent next
        // gives it the last message the chats tab is expected to show.
        chatId = id(http("POST", base + "/api/v1/chats", token, "{\"characterId\":\"" + characterId + "\"}"), "chat");
        http("POST", base + "/api/v1/chats/" + chatId + "/messages", token, "{\"messageContent\":\"Hi there\"}");
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("ralbezo.api.base");
    }

    @Test
    public void theChatsTabListsTheUsersChatWithItsLastMessage() throws Exception {
        NodeTree.click(NodeTree.find(host.getComposer().root, "chats"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertNotNull(tree, NodeTree.find(host.getComposer().root, "Chat list"));
        // The card text is the server's reply to the message sent in setup, so finding it shows
        // that the list carries the chat's last message.
        assertNotNull(tree, NodeTree.find(host.getComposer().root, "Aki: \u201cHi there\u201d, you say? Tell me more."));
        // The card's pin action pins the chat on the server.
        NodeTree.click(NodeTree.find(host.getComposer().root, "Chat action pin"));
        idle();
        assertTrue(http("GET", base + "/api/v1/chats/" + chatId, token, null).contains("\"pinnedAt\""));
    }

    /** The chat job: a tap on the chats tab's chat opens it; a sent message gets its reply, which is regenerated; the menu's appearance sets its background; system back closes the menu, then the album's share sheet, before their screens. */
    @Test
    public void aChatOpenedFromTheChatsTabSendsRegeneratesAndTakesABackground() throws Exception {
        NodeTree.click(NodeTree.find(host.getComposer().root, "chats"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Aki: \u201cHi there\u201d, you say? Tell me more."));
        idle();
        // Typing is done by calling the text field's onValueChange handler directly with the full
        // new text.
        Fn.call(kind(kind(host.getComposer().root, "ChatScreen"), "TextField").handlers.get("onValueChange"), "How are you");
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Send"));
        idle();
        // The reply text quotes the message typed above, which ties it to this send rather than to
        // the setup message.
        Node reply = NodeTree.find(host.getComposer().root, "Aki: \u201cHow are you\u201d, you say? Tell me more.");
        assertNotNull(NodeTree.print(host.getComposer().root), reply);
        while (!reply.handlers.containsKey("onLongClick")) reply = reply.parent;
        Fn.call(reply.handlers.get("onLongClick"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Chat message action regenerate"));
        idle();
        // Regenerating asks for confirmation; the Button found inside the Dialog is clicked to
        // confirm it.
        NodeTree.click(kind(kind(host.getComposer().root, "Dialog"), "Button"));
        idle();
        // The reworded reply replaces the earlier one and quotes the same message.
        assertNotNull(NodeTree.print(host.getComposer().root),
                NodeTree.find(host.getComposer().root, "Aki: let me put that another way. \u201cHow are you\u201d?"));
        // The menu's appearance: the picked image (the picker's result is the host's) becomes the chat's background.
        NodeTree.click(NodeTree.find(host.getComposer().root, "Menu"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Chat settings appearance title"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Change"));
        idle();
        android.net.Uri picked = android.net.Uri.parse("content://picker/image/1");
        // Registers four bytes starting the PNG signature under the picked URI, so reading the
        // picked content succeeds.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        // Answers the activity-for-result start that the Change click must have made with
        // RESULT_OK and the picked URI, as a picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(picked));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Save"));
        idle();
        // Pulls the background URL from the chat's JSON; the chat screen's Image must show exactly
        // this value, tying the upload to what is drawn.
        String background = find(http("GET", base + "/api/v1/chats/" + chatId, token, null), "\"backgroundImage\":\\{\"url\":\"([^\"]+)\"");
        assertNotNull(background);
        assertEquals(background, kind(kind(host.getComposer().root, "ChatScreen"), "Image").get("image"));
        // The menu's generation mode: the picked mode is the chat's on the server.
        NodeTree.click(NodeTree.find(host.getComposer().root, "Menu"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Chat settings generation mode"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "premium"));
        idle();
        String chat = http("GET", base + "/api/v1/chats/" + chatId, token, null);
        // Reading the chat back shows the choice was sent to the server, not only kept in the UI.
        assertTrue(chat, chat.contains("\"generationMode\":\"premium\""));
        // System back: from the generation mode back to the chat; with the menu open, back closes the menu and the chat stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Menu"));
        assertNotNull(kind(host.getComposer().root, "DropdownMenu"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNull(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "DropdownMenu"));
        assertNotNull(kind(host.getComposer().root, "ChatScreen"));
        assertFalse(activity.isFinishing());
        // The menu's album: a message image's share sheet; the system back closes the sheet and the album stays.
        http("POST", base + "/api/v1/chats/" + chatId + "/genmedia", token, "{\"keyMessageId\":\"" + id(http("GET", base + "/api/v1/chats/" + chatId + "/messages", token, null), "message") + "\"}");
        NodeTree.click(NodeTree.find(host.getComposer().root, "Menu"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "Chat settings album title"));
        idle();
        Node image = kind(host.getComposer().root, "AsyncImage");
        assertNotNull(NodeTree.print(host.getComposer().root), image);
        // The click handler sits on the AsyncImage's parent, which is called to open the share
        // sheet.
        Fn.call(image.parent.handlers.get("onClick"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "ModalBottomSheet"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNull(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "ModalBottomSheet"));
        // The NavHost's text is checked as the current route: still ChatGallery after back means
        // only the sheet closed.
        assertEquals("ChatGallery", kind(host.getComposer().root, "NavHost").text());
        assertFalse(activity.isFinishing());
    }
}

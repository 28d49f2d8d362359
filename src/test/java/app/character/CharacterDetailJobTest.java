/*
 * Drives the signed-in app under Robolectric against a local ApiServer: each test clicks and types
 * into the composed node tree, then checks both the printed tree and the server's state over HTTP.
 * Every test starts a server, points the app at it through the ralbezo.api.base system property,
 * and clears that property in finally, so a later test never reads a stale base URL. After each UI
 * action, most steps call idle() before the tree is read again. The NavHost node's text names the
 * screen being shown, and tests compare it against route names such as Character2 or Chat.
 */
package app.character;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static app.JobTests.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The character detail job, signed in through the landing: a character's link opens it; its like, report, share and a new chat
 * reach the server and show; a posted comment and following its creator (the page's creator opens the AuthorProfile route) do too (the
 * author's character card opens the character). The profile tab's edit screen saves the name and creates a persona on the server; its
 * counts and lists open the following, followers, liked, own and blocked lists. The home grid's character starts a chat showing its intro;
 * back returns to the page, or to the chats tab that the chat was opened from. */
@RunWith(RobolectricTestRunner.class)
public class CharacterDetailJobTest {
    /**
     * Depth-first search that checks a node before its children and returns the first node whose
     * "image" attribute equals the given string, or null if none matches. Calling equals on the
     * argument means a node without an image attribute just fails the match; the argument itself
     * must not be null.
     */
    private static Node image(Node node, String image) {
        if (image.equals(node.get("image"))) return node;
        for (Node child : node.children) {
            Node found = image(child, image);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The landing's sign-in is given the labels Aki and Character comments add, after which a
     * ModalBottomSheet is expected on the root.
     */
    @Test
    public void postedCommentShows() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            ComposeHostView host = signIn("Aki", "Character comments add");
            // Authorizing again only yields a token for reading the server; id pulls the "token"
            // value out of the JSON reply.
            String token = id(http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
            // The first character found by search is the one whose comments are checked below.
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            Node sheet = kind(host.getComposer().root, "ModalBottomSheet");
            // Text is entered by calling the TextField's onValueChange handler directly with the
            // new value.
            Fn.call(kind(sheet, "TextField").handlers.get("onValueChange"), "Lovely character");
            idle();
            // The sheet is looked up again from the root after idle, rather than reusing the node
            // found before typing.
            NodeTree.click(NodeTree.find(kind(host.getComposer().root, "ModalBottomSheet"), "Send"));
            idle();
            String comments = http("GET", base + "/api/v1/characters/" + characterId + "/comments", token, null);
            // The reply body is the assertion message, so a failure shows what the server stored.
            assertTrue(comments, comments.contains("\"content\":\"Lovely character\""));
            assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Lovely character"));
            // The system back closes the comments sheet; the character page stays.
            NodeTree.click(NodeTree.find(host.getComposer().root, "Character comments add"));
            // The sheet is reopened so that the back press below has a sheet to close.
            idle();
            assertNotNull(kind(host.getComposer().root, "ModalBottomSheet"));
            ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
            idle();
            // Both must hold: no sheet is left, and the NavHost still shows Character2, so back
            // did not also pop the page.
            assertTrue(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "ModalBottomSheet") == null
                    && "Character2".equals(kind(host.getComposer().root, "NavHost").text()));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    /** The home grid's character starts a chat, which shows the character's intro; the system back goes to the character page, and
     * back from a chat opened on the chats tab shows that tab again. */
    @Test
    public void chatStartedOnTheCharacterPageShowsItsIntroAndBackReturnsWhereItWasOpened() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            ComposeHostView host = signIn("Aki", "Character action chat");
            // The dispatcher is kept because this test presses back three times.
            androidx.activity.OnBackPressedDispatcher back = ((MainActivity) host.getContext()).getOnBackPressedDispatcher();
            // The chat screen must already show the character's intro text right after the sign-in
            // labels.
            Node chat = kind(host.getComposer().root, "ChatScreen");
            assertTrue(NodeTree.print(host.getComposer().root), chat != null && NodeTree.find(chat, "Hello, I am Aki.") != null);
            back.onBackPressed();
            idle();
            // The first back leaves the chat for the character page it was started from.
            assertEquals("Character2", kind(host.getComposer().root, "NavHost").text());
            // A second back leaves the character page, so that the chats tab can be opened from
            // the bottom bar.
            back.onBackPressed();
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "chats"));
            idle();
            // The chat list row is found by its last message, the intro text.
            NodeTree.click(NodeTree.find(host.getComposer().root, "Hello, I am Aki."));
            idle();
            assertEquals("Chat", kind(host.getComposer().root, "NavHost").text());
            back.onBackPressed();
            idle();
            // Back from a chat opened on the chats tab lands on the list again, detected by its
            // Chat list label.
            assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Chat list"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void followedCreatorIsFollowedOnTheServer() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            // The character page's creator opens the AuthorProfile route.
            ComposeHostView host = signIn("Aki", "Creator");
            // The creator's id is reached in three requests: search gives the character id, the
            // character's detail gives its "user" id.
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"apple_id_token\"}");
            String token = id(auth, "token");
            String creatorId = id(http("GET", base + "/api/v1/characters/" + id(http("GET", base + "/api/v1/characters/search", token, null),
                    "character"), token, null), "user");
            Node grid = kind(host.getComposer().root, "LazyVerticalGrid");
            // The first Button inside the grid is clicked as the follow control.
            NodeTree.click(kind(grid, "Button"));
            idle();
            String following = http("GET", base + "/api/v1/users/@me/following", token, null);
            assertTrue(following, following.contains(creatorId));
            grid = kind(host.getComposer().root, "LazyVerticalGrid");
            // Once followed, the grid holds no Button but a TextButton, so the control changes
            // kind rather than its label.
            assertTrue(NodeTree.print(grid), kind(grid, "Button") == null && kind(grid, "TextButton") != null);
            // The click goes to the parent of the Aki text node, the author's character card, not
            // to the text itself.
            NodeTree.click(NodeTree.find(host.getComposer().root, "Aki").parent);
            idle();
            assertTrue(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Aki, a character by Creator") != null
                    && "Character2".equals(kind(host.getComposer().root, "NavHost").text()));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void characterOpenedByItsLinkIsLikedReportedAndChattedWith() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            // The character id is read with a separate identity, mika, before the app itself signs
            // in.
            String characterId = id(http("GET", base + "/api/v1/characters/search", id(http("POST", base + "/api/v1/users/authorize", null,
                    "{\"identityToken\":\"mika\"}"), "token"), null), "character");
            // Signing in with no labels leaves the app on its first screen; the link below is what
            // opens the character.
            ComposeHostView host = signIn();
            MainActivity activity = (MainActivity) host.getContext();
            // The link arrives as a VIEW intent through onNewIntent, as it would for an activity
            // that is already running.
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/character/" + characterId)));
            idle();
            // The like button is the parent of the outlined heart icon node.
            NodeTree.click(image(host.getComposer().root, "Filled.FavoriteBorder").parent);
            idle();
            Node liked = image(host.getComposer().root, "Filled.Favorite");
            // After the like, the filled heart shows, and the second child of its parent holds the
            // count "1".
            assertTrue(NodeTree.print(host.getComposer().root), liked != null && "1".equals(liked.parent.children.get(1).text()));
            NodeTree.click(NodeTree.find(host.getComposer().root, "Report"));
            idle();
            // Each confirmation is the button inside the Dialog, found from the Dialog node so a
            // same-named label elsewhere is not hit.
            NodeTree.click(NodeTree.find(kind(host.getComposer().root, "Dialog"), "Dialog button"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Block"));
            idle();
            NodeTree.click(NodeTree.find(kind(host.getComposer().root, "Dialog"), "Dialog button"));
            idle();
            // Clearing earlier started activities makes the next one read below the share chooser.
            shadowOf(activity).clearNextStartedActivities();
            NodeTree.click(kind(host.getComposer().root, "CallButton"));
            idle();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The chooser carries the ACTION_SEND intent in EXTRA_INTENT; its text must begin with
            // the share link prefix.
            assertTrue(String.valueOf(send), Intent.ACTION_SEND.equals(send.getAction()) && send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://share.example/s/s_"));
            NodeTree.click(NodeTree.find(host.getComposer().root, "Character action chat"));
            idle();
            // The token comes from the app's own session, so the reads below see this user's like
            // and chat, not mika's.
            String token = ((app.auth.AuthSession) locator.Lists.graphFrom(host.getContext()).gson.invoke()).getCredentialsState().getValue().token;
            String character = http("GET", base + "/api/v1/characters/" + characterId, token, null);
            assertTrue(character, character.contains("\"likeCount\":1") && character.contains("\"isLikedByUser\":true"));
            String reports = server.reports().toString();
            // The character's report and its creator's (the block dialog's), each with the reason the app sends.
            assertTrue(reports, reports.contains("\"refType\":\"CHARACTER\",\"refId\":\"" + characterId + "\",\"reason\":\"GENERIC\"")
                    && reports.contains("\"refType\":\"USER\",\"refId\":\"" + id(character, "user") + "\",\"reason\":\"GENERIC\""));
            // The first chat the server lists for the app user must exist after the chat action.
            String chatId = id(http("GET", base + "/api/v1/chats", token, null), "chat");
            assertNotNull(chatId);
            Node root = host.getComposer().root;
            // The printed tree holds the chat id, which shows the open chat is that one.
            assertTrue(NodeTree.print(root), NodeTree.print(root).contains(chatId));
            // Back is sent by calling the NavHost's onBack handler directly, not through the
            // dispatcher.
            Fn.call(kind(root, "NavHost").handlers.get("onBack"));
            idle();
            // Back on the character, its existing chat opens again.
            NodeTree.click(NodeTree.find(host.getComposer().root, "Color tokens icon action label"));
            idle();
            // The route holds the same chat id, so the character's chat action reopened the
            // existing chat rather than starting another.
            assertTrue(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "NavHost").get("route").toString().contains(chatId));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void editedProfileNameAndACreatedPersonaAreSaved() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            ComposeHostView host = signIn("profile", "Profile edit", "Persona create");
            // The Column's first and third children are the persona's nickname and biography
            // fields, as the server check at the end confirms.
            Fn.call(kind(host.getComposer().root, "Column").children.get(0).handlers.get("onValueChange"), "Mochi");
            idle();
            Fn.call(kind(host.getComposer().root, "Column").children.get(2).handlers.get("onValueChange"), "likes tea");
            idle();
            // The first Button on the root submits the persona before the profile name is edited.
            NodeTree.click(kind(host.getComposer().root, "Button"));
            idle();
            Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "Hana");
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Profile action save"));
            idle();
            String token = ((app.auth.AuthSession) locator.Lists.graphFrom(host.getContext()).gson.invoke()).getCredentialsState().getValue().token;
            String me = http("GET", base + "/api/v1/users/@me", token, null);
            assertTrue(me, me.contains("\"displayName\":\"Hana\""));
            String personas = http("GET", base + "/api/v1/users/@me/personas", token, null);
            // The server must store the nickname and biography next to each other, in that order,
            // in one persona.
            assertTrue(personas, personas.contains("\"nickname\":\"Mochi\",\"biography\":\"likes tea\""));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    /** The profile tab of the app opened again over the user's data on the server: its following and followers counts, liked
     * characters, own characters' view more and blocked users each open their list, showing the server's users or characters. */
    @Test
    public void profileCountsAndListsOpenTheirRoutes() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            // Requests here use a base that already ends in /api/v1/, while the app's property
            // gets the bare server URL.
            String base = server.getBaseUrl() + "/api/v1/";
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            // The host from this sign-in is not kept; a new activity is built after the server
            // data is in place.
            signIn();
            // The user follows the creator, is followed by mika and yuki, likes Aki, has made Kumo and has blocked sora.
            String auth = http("POST", base + "users/authorize", null, "{\"identityToken\":\"apple_id_token\"}");
            String token = id(auth, "token");
            String aki = id(http("GET", base + "characters/search", token, null), "character");
            // The user follows the creator of Aki, found through the character's "user" id.
            http("POST", base + "users/" + id(http("GET", base + "characters/" + aki, token, null), "user") + "/follow", token, null);
            for (String follower : new String[]{"mika", "yuki"}) {
                // Each follower authorizes with its own identity token and then follows the user
                // whose id came from the first authorization.
                http("POST", base + "users/" + id(auth, "user") + "/follow", id(http("POST", base + "users/authorize", null,
                        "{\"identityToken\":\"" + follower + "\"}"), "token"), null);
            }
            http("POST", base + "characters/" + aki + "/like", token, null);
            http("POST", base + "characters/create", token, "{\"name\":\"Kumo\",\"description\":\"a cloud\"}");
            // Sora authorizes only so that its user id exists; the user then blocks it.
            http("POST", base + "users/" + id(http("POST", base + "users/authorize", null, "{\"identityToken\":\"sora\"}"), "user") + "/block", token, null);
            // The app opened again loads the profile over them.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The ComposeHostView is the first child of the activity's content view.
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
            idle();
            // Each row lists the label to click, the NavHost text expected next, then every label
            // that screen must show; for example, the followers row expects UserList with both
            // @mika and @yuki.
            String[][] steps = {{"Profile following count: 1", "UserList", "@creator"}, {"Profile followers count: 2", "UserList", "@mika", "@yuki"},
                    {"Profile liked characters", "LikedCharacters", "Aki"}, {"Character my view more", "MyCharacters", "Kumo"},
                    {"Profile blacklist title", "UserList", "@sora"}};
            for (String[] step : steps) {
                NodeTree.click(NodeTree.find(host.getComposer().root, step[0]));
                idle();
                Node screen = kind(host.getComposer().root, "NavHost");
                // The index starts at 2 because the first two entries are the label to click and
                // the expected screen.
                for (int i = 2; i < step.length; i++) {
                    assertTrue(NodeTree.print(screen), step[1].equals(screen.text()) && NodeTree.find(screen, step[i]) != null);
                }
                // Back after each step returns to the profile tab, where the next row's label is
                // found.
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
            }
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}

/*
 * Composes a TitleText bound to a mutable author state, then sets the state twice, checking each
 * time that the printed tree holds the expected title and not the one it replaced.
 */
package app.feed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import org.junit.After;
import org.junit.Test;

/** The author profile's title shows the display name, else the username, else the text it was given. */
public class TitleTextTest {
    final u_2 composer = new u_2();

    @After
    public void tearDown() {
        // Disposes the composition after each test so content set here does not outlive it.
        composer.dispose();
    }

    /**
     * Only the username and display name vary; every other field is an empty list, false, zero or
     * null.
     */
    static AuthorProfileUiState author(String username, String displayName) {
        return new AuthorProfileUiState("a1", username, displayName, null, Collections.emptyList(), false, false, 0, 0, 0, 0,
                Collections.emptyList(), false, false, false, false, null, null);
    }

    @Test
    public void titleFallsBackFromDisplayNameToUsernameToText() {
        AbstractMutableState state = w_2.A(author(null, null));
        TitleText title = new TitleText("Author", state, 0);
        // Content is set once; the later setValue calls must recompose the title on their own for
        // the finds to change.
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> title.invoke(c, 1));
        assertNotNull(NodeTree.print(), NodeTree.find("Author"));

        state.setValue(author("mika", null));
        assertNotNull(NodeTree.print(), NodeTree.find("mika"));
        assertNull(NodeTree.find("Author"));

        state.setValue(author("mika", "Mika S."));
        assertNotNull(NodeTree.print(), NodeTree.find("Mika S."));
        assertNull(NodeTree.find("mika"));
    }
}

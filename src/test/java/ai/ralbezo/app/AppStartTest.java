package ai.ralbezo.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.runtime.NodeTree;

import compose.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app starts: RalbeZoApplication's graph, then MainActivity composing its first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainActivityComposesTheSignInLanding() {
        // A device creates the manifest's providers before the application; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        String tree = NodeTree.print(host.getComposer().root);
        // No saved session: the start route shows the sign-in landing with its three providers.
        assertTrue(tree, tree.contains("NavHost route=Main"));
        assertTrue(tree, tree.contains("Text \"Auth login google\""));
        assertTrue(tree, tree.contains("Text \"Auth login apple\""));
        assertTrue(tree, tree.contains("Text \"Auth login line\""));
        controller.pause().stop().destroy();
    }
}

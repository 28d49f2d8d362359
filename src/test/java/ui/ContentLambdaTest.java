/*
 * Composes one ContentLambda row into a test composer and compares the printed node tree with an
 * expected layout. The layout is an outer row holding a centered inner row of icon, spacer and
 * label, then a trailing arrow icon. The outer row's modifiers are checked too, and the composer
 * is disposed after each test.
 */
package ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;

import org.junit.After;
import org.junit.Test;

/** The first commit's row content composes into the node tree with its texts and images. */
public class ContentLambdaTest {
    final u_2 composer = new u_2();

    @After
    public void tearDown() {
        composer.dispose();
    }

    @Test
    public void fullRowHoldsIconLabelAndTrailingArrowInNestedRows() {
        ContentLambda row = new ContentLambda(new graphics.ImageVector("Filled.Person"), "Profile", 0);
        // The content lambda hands the composer it receives to the row and passes 1 as the row's
        // changed flags.
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> row.invoke(null, c, 1));
        String tree = NodeTree.print(composer.root);
        assertEquals("Root\n"
                + "  Row arrangement=Start alignment=CenterVertically\n"
                + "    Row arrangement=Center alignment=CenterVertically\n"
                + "      Icon image=Filled.Person\n"
                + "      Spacer\n"
                + "      Text \"Profile\"\n"
                + "    Icon image=AutoMirrored.Filled.KeyboardArrowRight\n", tree);
        // Only the root's first child, the outer row, is checked for its width and padding
        // modifiers.
        assertEquals("[fillMaxWidth(1.0), padding(16.0)]", composer.root.children.get(0).modifiers.toString());
    }
}

/*
 * Renders a row of two option chips through the composer, with "short" selected, clicks the other
 * chip and checks that only its id reaches the select callback.
 */
package app.obnoLin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;

import options.Option;

import org.junit.After;
import org.junit.Test;

/** A click on an option chip runs the chip's callback, which hands the option's id to the select callback. */
public class OptionChipsContentTest {
    final u_2 composer = new u_2();

    @After
    public void tearDown() {
        composer.dispose();
    }

    @Test
    public void clickingAChipSelectsItsOption() {
        List<Object> selected = new ArrayList<>();
        OptionChipsContent chips = new OptionChipsContent(Arrays.asList(new Option("short", "Short"), new Option("long", "Long")), "short", false,
                (app.chat.actions.ActionWithArg) id -> selected.add(id));
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> chips.invoke(null, c, 1));
        // The click finds the node by its visible label "Long", while the callback records the
        // option's id "long", so the assertion tells label and id apart.
        NodeTree.click("Long");
        assertEquals(Arrays.asList("long"), selected);
    }
}

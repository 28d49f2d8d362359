/*
 * Hand-writes a composable in the calling shape compiled code uses against the composer u_2 and
 * checks the node tree NodeTree prints for it. screen makes a counter and a holder object when the
 * composer answers o_2.a, passes two effect lambdas keyed "key", and emits a Column. The Column
 * holds the title text, a "Clicked" line once the count is above 0, and an Add text whose handler
 * increments the counter. events, rememberedObjects and effectJobs collect what each run of screen
 * does, so the tests can count runs, effect starts and effect ends.
 */
package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The composer runs a body as the compiled code drives it, records its nodes, and runs it again on
 * a state write; effects start once and end when the composition is left.
 */
public class ComposerTest {
    /**
     * The "default" value never shows in these tests: setContent supplies "Counter" through
     * LOCAL_TITLE.a, and the expected trees show "Counter".
     */
    static final y3_2 LOCAL_TITLE = new y3_2((kotlin.jvm.functions.Function0<Object>) () -> "default");

    /**
     * Records effect starts and ends; both tests expect a single "effect" however many times
     * screen runs.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Gets one entry on every run of screen, so its size counts the runs.
     */
    final List<Object> rememberedObjects = new ArrayList<>();
    /**
     * Holds the Job of the coroutine effect's scope, captured when that lambda runs, so the test
     * can check it is cancelled after dispose.
     */
    final List<kotlinx.coroutines.Job> effectJobs = new ArrayList<>();
    final u_2 composer = new u_2();

    @After
    public void tearDown() {
        // stateWriteRunsAgainKeepingRememberedValues has already called dispose itself, so in that
        // test this is a second call on the same composer.
        composer.dispose();
    }

    /** Emits a node of the kind with a text, as the Text stand-in would. */
    static void text(u_2 composer, String text, Object onClick) {
        composer.h0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<Object>) () -> new Node("Text"));
        } else {
            composer.q0();
        }
        // The text goes to w_2.J with a setter lambda on the node; onClick is added as a handler
        // only when one is given, which matches the expected trees, where only "Add" carries
        // [onClick].
        w_2.J(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> ((Node) node).set("text", value), text);
        if (onClick != null) w_2.J(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> ((Node) node).handler("onClick", value), onClick);
        composer.q(true);
    }

    /** A counter screen in the compiled form: a column with a title from a local, and a counter. */
    void screen(u_2 composer, int changed) {
        composer.f0(1000);
        // changed & 3 is compared with 2; with changed 0 the arguments are 0 and (0 != 2) = true.
        // When the call returns false, the else branch calls Y instead of running the body.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Only when Q returns the o_2.a marker is a new counter starting at 0 made and handed
            // to n0; otherwise the object from the earlier run is reused, which lets the count
            // reach 2 over two clicks.
            Object count = composer.Q();
            if (count == o_2.a) {
                count = w_2.z(0, f1_2.d);
                composer.n0(count);
            }
            final l1 counter = (l1) count;
            Object holder = composer.Q();
            if (holder == o_2.a) {
                holder = new Object();
                composer.n0(holder);
            }
            // Added on every run, not only when created, so the same object at index 0 and index 2
            // shows the holder lasted across reruns.
            rememberedObjects.add(holder);
            w_2.c("key", (functions.ActionWithArg) scope -> {
                events.add("effect");
                return (p0_2) () -> events.add("disposed");
            }, composer);
            w_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                effectJobs.add((kotlinx.coroutines.Job) ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key));
                // Returning COROUTINE_SUSPENDED without ever resuming keeps this coroutine
                // suspended, so its Job stays active until something cancels it.
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }, "key");
            composer.h0();
            composer.k((kotlin.jvm.functions.Function0<Object>) () -> new Node("Column"));
            text(composer, (String) composer.j(LOCAL_TITLE), null);
            int value = (Integer) counter.getValue();
            if (value > 0) {
                composer.e0(7);
                text(composer, "Clicked " + value, null);
                composer.q(false);
            }
            text(composer, "Add", (kotlin.jvm.functions.Function0<Object>) () -> {
                // The handler writes the counter captured from this run; the second test expects
                // this write to make screen run again.
                counter.setValue((Integer) counter.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            composer.q(true);
        } else {
            composer.Y();
        }
        composer.u();
    }

    void setContent() {
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            w_2.a(LOCAL_TITLE.a("Counter"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                screen((u_2) c2, (Integer) ch);
                return kotlin.Unit.INSTANCE;
            }, (u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void recordsTheEmittedTree() {
        setContent();
        assertEquals("Root\n  Column\n    Text \"Counter\"\n    Text \"Add\" [onClick]\n", NodeTree.print(composer.root));
        assertEquals(List.of("effect"), events);
    }

    @Test
    public void stateWriteRunsAgainKeepingRememberedValues() {
        setContent();
        NodeTree.click("Add");
        NodeTree.click("Add");
        assertEquals("Root\n  Column\n    Text \"Counter\"\n    Text \"Clicked 2\"\n    Text \"Add\" [onClick]\n", NodeTree.print(composer.root));
        // 3 = the first composition plus one run for each of the two clicks.
        assertEquals(3, rememberedObjects.size());
        assertSame(rememberedObjects.get(0), rememberedObjects.get(2));
        assertEquals(List.of("effect"), events);
        // Still a single job: the coroutine effect did not start again on the two reruns.
        assertEquals(1, effectJobs.size());
        composer.dispose();
        assertEquals(List.of("effect", "disposed"), events);
        assertTrue(effectJobs.get(0).isCancelled());
    }
}

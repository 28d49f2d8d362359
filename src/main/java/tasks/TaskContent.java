/*
 * Builds the stage as one Column on the composer: the stage's title as Text, then a back button
 * wired to onBack and a next button wired to onNext. The next button's label key depends on
 * whether the stage is the last one.
 */
package tasks;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import characterui.TaskStage;

/** A task screen's stage (kind 2, the content switch's content): its title, then back and next buttons. */
public final class TaskContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final functions.ResourceSupplier onBack;
    public final functions.ResourceSupplier onNext;

    public TaskContent(int kind, functions.ResourceSupplier onBack, functions.ResourceSupplier onNext) {
        this.kind = kind;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        TaskStage stage = (TaskStage) targetState;
        c.startNode(new Node("Column"));
        c.emit(new Node("Text").set("text", stage.title));
        c.emit(new Node("Button").set("text", text("task_back", c))).handler("onClick", onBack);
        // When stage.isLast is true the key is task_done, otherwise task_next; onNext runs in both
        // cases.
        c.emit(new Node("Button").set("text", text(stage.isLast ? "task_done" : "task_next", c))).handler("onClick", onNext);
        // Closes the Column opened above so that the three children sit inside it; startNode and
        // endNode must stay paired.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The key gets the "string:" prefix and no qualifiers, then the composer resolves it; for
     * example, task_back becomes string:task_back.
     */
    private static String text(String key, u_2 composer) {
        return app.ui.helpers.UiHelpers.resolveString(new app.loader.StringResource("string:" + key, java.util.Collections.emptySet()), composer);
    }
}

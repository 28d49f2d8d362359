package lambdas;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.character.ImageGenerationHistoryState;
import app.character2.GenmediaTask;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import java.util.ArrayList;
import java.util.List;

/**
 * The image history's list (LazyColumn content of ActionButtonContent): for each date section
 * (a Pair of the date and its tasks) the date, then its images two to a row (ItemListContent); a
 * tap on an image hands the id of its task to onChange. After the sections, a progress indicator while
 * the next page loads (showLabels), or, while more are left, the end of the list that asks for it
 * through onDismiss.
 */
public final class ActionButtonLambda implements ActionWithArg {
    public final ResourceSupplier onDismiss;
    public final ActionWithArg onChange;
    public final ActionWithArg onSelect;
    public final ArrayList entries;
    public final ImageGenerationHistoryState state;
    public final boolean showLabels;

    public ActionButtonLambda(ResourceSupplier onDismiss, ActionWithArg onChange, ActionWithArg onSelect, ArrayList entries, ImageGenerationHistoryState state, boolean showLabels) {
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.entries = entries;
        this.state = state;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object receiver) {
        f5.i_2 scope = (f5.i_2) receiver;
        for (Object entry : entries) {
            core.Pair section = (core.Pair) entry;
            String date = (String) section.getFirst();
            List tasks = (List) section.getSecond();
            scope.item("date:" + date, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                app.obnoLin.PlainPieces.text(date, (u_2) composer);
                return or.y_2.a;
            });
            ArrayList rows = new ArrayList(kotlin.collections.CollectionsKt.chunked(tasks, 2));
            ActionWithArg selectTask = task -> Fn.call(onSelect, ((GenmediaTask) task).id);
            // A tap on an image hands its URL; onChange gets the id of the task that made it.
            ActionWithArg openTask = url -> {
                for (Object task : tasks) {
                    if (((GenmediaTask) task).mediaUrls.contains(url)) {
                        Fn.call(onChange, ((GenmediaTask) task).id);
                        break;
                    }
                }
                return or.y_2.a;
            };
            scope.r(rows.size(), null, null, new app.obnoLin.ItemListContent(rows, false, selectTask, openTask));
        }
        if (showLabels) {
            scope.item("loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ((u_2) composer).emit(new Node("CircularProgressIndicator"));
                return or.y_2.a;
            });
        } else if (state.hasMore) {
            scope.item("more", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ((u_2) composer).emit(new Node("LoadMore").handler("onVisible", onDismiss));
                return or.y_2.a;
            });
        }
        return or.y_2.a;
    }
}

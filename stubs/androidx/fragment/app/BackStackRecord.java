package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of AndroidX Fragment's BackStackRecord (a FragmentTransaction; not on the class path):
 * add (c), hide (h), show (j) and remove (i) are applied in order on commit (f), then the
 * runOnCommit actions run.
 */
public class BackStackRecord {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private final List<Runnable> onCommit = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** add(containerId, fragment, tag) */
    public BackStackRecord c(int containerId, Fragment fragment, String tag) {
        ops.add(() -> manager.add(fragment, containerId, tag));
        return this;
    }

    /** hide(fragment) */
    public BackStackRecord h(Fragment fragment) {
        ops.add(() -> fragment.hidden = true);
        return this;
    }

    /** show(fragment) */
    public BackStackRecord j(Fragment fragment) {
        ops.add(() -> fragment.hidden = false);
        return this;
    }

    /** remove(fragment) */
    public BackStackRecord i(Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public BackStackRecord runOnCommit(Runnable action) {
        onCommit.add(action);
        return this;
    }

    /** commit (allowStateLoss): applies the operations, then the runOnCommit actions; no back stack entry (-1). */
    public int f(boolean allowStateLoss) {
        if (manager.stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Runnable op : ops) {
            op.run();
        }
        for (Runnable action : onCommit) {
            action.run();
        }
        return -1;
    }
}

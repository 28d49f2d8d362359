package q6;

/**
 * Stand-in of minified click lambdas merged under one name, by kind: 6 runs a text
 * classification's RemoteAction (sends its PendingIntent), as the text context menu's entry does;
 * 13 is the browse screen's derived scroll progress of its grid (how far the tag section above the
 * grid is revealed, 1 at the top): the grid stand-in (g5.y_2) keeps no scroll position, so it is
 * always at its top.
 * Other kinds come with their callers.
 */
public final class a_2 implements ds.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13 && target instanceof app.grid.y_2) {
            return 1.0F;
        }
        if (kind != 6) {
            throw new IllegalStateException("q6.a_2 kind " + kind);
        }
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return or.y_2.a;
    }
}

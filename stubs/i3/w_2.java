package i3;

/**
 * Stand-in of minified lambdas merged under one name, by kind: 19 to 24 the edits of the text field's
 * delete key commands over a prepared selection ({@link x5.e0_2}): 19 the previous character, 20 the
 * next character, 21 the previous word, 22 the next word, 23 back to the line start, 24 up to the
 * line end (null when there is nothing to delete); 2 and 5 a character's id (its lazy key: a grid's, a
 * character row's), 3 a grid item's full-line span.
 */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2 || kind == 5) {
            return ((app.character.model.Character) arg).id;
        }
        if (kind == 3) {
            return new grid.GridSpan(helpers.ComposeHelpers.packSpan(grid.GridSpanScope.LINE_SPAN));
        }
        x5.e0_2 selection = (x5.e0_2) arg;
        String content = selection.g.b;
        int end = text.TextRange.getEnd(selection.f);
        switch (kind) {
            case 19:
                return end > 0 ? new app.editing.DeleteCommand(end - content.offsetByCodePoints(end, -1), 0) : null;
            case 20:
                return end < content.length() ? new app.editing.DeleteCommand(0, content.offsetByCodePoints(end, 1) - end) : null;
            case 21:
                return new app.editing.DeleteCommand(end - selection.e(), 0);
            case 22:
                return new app.editing.DeleteCommand(0, selection.d() - end);
            case 23:
                return new app.editing.DeleteCommand(end - selection.lineStart(end), 0);
            case 24:
                return new app.editing.DeleteCommand(0, selection.lineEnd(end) - end);
            default:
                throw new IllegalStateException("i3.w_2 kind " + kind);
        }
    }
}

package app.chat.ui4;

/** The one-argument lambdas of ChatMapper under their minified name (15 and 16: the chat's date formats). */
public final class q_2 implements ds.l_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return new ChatMapper(kind).invoke(argument);
    }
}

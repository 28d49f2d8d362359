package app.chat.actions;

/** Stand-in of a minified suspend block with no argument, as h1_2 kind 6 runs it: invoke(continuation). */
public abstract class y7_2 {
    /** Runs the block with the continuation (a kotlin.coroutines.Continuation) as its completion. */
    public abstract Object invoke(Object completion);
}

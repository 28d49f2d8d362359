package formatters;

/**
 * Stand-in for the formatter of Compose's EditProcessor error message under a renamed name: each
 * edit command as its text, the failed one marked with "> ".
 */
public final class CommandFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final Object failed;

    public CommandFormatter(int kind, Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

package vector;

/** Stand-in of Compose UI's PathNode: one command of a vector path with its values, kept, never drawn. */
public class PathCommand {
    public final String command;
    public final Object[] values;

    public PathCommand(String command, Object... values) {
        this.command = command;
        this.values = values;
    }

    public PathCommand(String command, float[] values) {
        this.command = command;
        Object[] boxed = new Object[values.length];
        for (int i = 0; i < values.length; i++) boxed[i] = values[i];
        this.values = boxed;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}

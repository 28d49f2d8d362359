package ui;

/**
 * Stand-in of the plain layout and drawing elements of Compose's modifiers (size, padding,
 * background, clip...): the element's name and arguments, kept in the chain for a reader; nothing
 * is measured or drawn.
 */
public class NamedModifier extends ModifierElement {
    public final String name;
    public final Object[] args;

    public NamedModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) out.append(i == 0 ? "" : ", ").append(args[i]);
        return out.append(')').toString();
    }
}

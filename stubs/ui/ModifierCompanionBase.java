package ui;

/**
 * Stand-in of Compose UI's empty Modifier (the Modifier companion): a chain of no elements. The
 * renamed companion names of the code extend it.
 */
public class ModifierCompanionBase extends ModifierChain {
    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

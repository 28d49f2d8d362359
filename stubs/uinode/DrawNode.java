package uinode;

/** Stand-in of Compose UI's draw modifier node under a renamed name: its owner's draw context and the content it draws. */
public class DrawNode extends NodeElement {
    public final Owner owner = new Owner();
    public Runnable content;

    public void draw() {
        if (content != null) {
            content.run();
        }
    }

    /** The owner's draw scope. */
    public static final class Owner {
        public final app.scope.CombinedScope scope = new app.scope.CombinedScope(0);
    }
}

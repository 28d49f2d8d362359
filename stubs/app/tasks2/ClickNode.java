package app.tasks2;

/** Stand-in of Compose foundation's clickable node under a renamed name: its click action (null when none). */
public class ClickNode {
    public ds.ResourceSupplier onClick;
}

package toggles;

/** Stand-in of a group of watchers under a renamed name: its members, whose targets a toggle writes. */
public class ObserverGroup {
    public final java.util.Set<watchers.Watcher> members = new java.util.LinkedHashSet<>();
}

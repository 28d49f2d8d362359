package shared;

/** Stand-in of the Compose runtime's SaverScope under another renamed name: the same type as {@link app.saver.SaverScope}. */
public interface SaverScope extends app.saver.SaverScope {
}

package q6;

/** Stand-in of the Compose runtime's SaveableStateRegistry under a minified name: see {@link app.saver.SaverRegistry}. */
public interface f_2 extends app.saver.SaverRegistry {
}

package q6;

/** Stand-in of the Compose runtime's SaveableStateHolder under a minified name: see {@link app.saver.ContentRenderer}. */
public interface c_2 extends app.saver.ContentRenderer {
}

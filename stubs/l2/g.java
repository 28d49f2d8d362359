package l2;

/** Stand-in of the one minified event of {@link cp.a_2} that ChatEventHandler's kind 4 acts on: only held. */
public interface g extends cp.a_2 {
}

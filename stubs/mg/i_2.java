package mg;

/**
 * Stand-in of a minified remote-config store (not served): g its logger, e its storage over
 * SharedPreferences (b), as h1_2 kind 15 clears them. Nothing makes it here.
 */
public class i_2 {
    public Logger g;
    public Storage e;

    public interface Logger {
        void c(String message);

        void b(String message);
    }

    public static class Storage {
        public android.content.SharedPreferences b;
    }
}

package v4;

/** Stand-in of Compose animation's KeyframesSpec under its minified name: the config its block filled. */
public class m0_2 implements l_2 {
    public final KeyframesConfig config;

    public m0_2(KeyframesConfig config) {
        this.config = config;
    }
}

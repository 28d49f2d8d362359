package v4;

/** Stand-in of Compose animation's AnimationSpec interface under its minified name: what the spec builders return. */
public interface l_2 {
}

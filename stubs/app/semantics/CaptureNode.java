package app.semantics;

/** Stand-in of Compose UI's SemanticsNode under a renamed name, as scroll capture holds it in its candidates. */
public class CaptureNode {
    /** The node's semantics configuration: the properties set on it. */
    public c8.a0_2 config;
}

package z4;

/** Stand-in of Compose foundation's BringIntoViewSpec under a minified name (held only). */
public class c_2 {
}

package b5;

/** Stand-in for an interaction of Compose foundation under its minified name: a type the code emits. */
public class i_2 {
}

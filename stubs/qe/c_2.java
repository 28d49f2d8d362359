package qe;

/** Stand-in (a minified library value type): a type only. */
public class c_2 {
}

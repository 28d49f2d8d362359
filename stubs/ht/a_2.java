package ht;

/** Stand-in of a value class of kotlinx-datetime's internals under its minified name: what a format's property accessor (jt.p_2) reads. */
public class a_2 {
}

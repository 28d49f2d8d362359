package aq;

/** Stand-in of a minified library type: a value that may wrap another (see qp.o_2). */
public interface f_2 {
}

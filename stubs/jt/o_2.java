package jt;

/** Stand-in for kotlinx-datetime's format Predicate under its minified name: test(value). */
public interface o_2 {
    boolean test(Object value);
}

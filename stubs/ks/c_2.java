package ks;

/** Stand-in for kotlin.reflect.KClassifier under a minified name: the code's KClass names (b_2) are one. */
public interface c_2 extends kotlin.reflect.KClassifier {
}

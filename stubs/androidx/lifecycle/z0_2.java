package androidx.lifecycle;

/** Stand-in of androidx.lifecycle's ViewModel under its minified name: the served ViewModel itself (lifecycle-viewmodel). */
public abstract class z0_2 extends ViewModel {
}

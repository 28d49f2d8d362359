// Stand-in: the minified name of AndroidX lifecycle's ViewModelStore (served); a() is clear().
package androidx.lifecycle;

public class e1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}

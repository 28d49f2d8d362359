// Stand-in: a minified name of AndroidX lifecycle's ViewModelProvider.Factory (served).
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}

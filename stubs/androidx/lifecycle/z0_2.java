// Stand-in: the minified name of AndroidX lifecycle's ViewModel (androidx.lifecycle:lifecycle-viewmodel, served);
// the app's view models extend it and so are real ViewModels.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}

// Stand-in: the minified name of AndroidX lifecycle's HasDefaultViewModelProviderFactory (served), whose
// default creation extras the code reads as the minified eb.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    eb.b_2 getDefaultViewModelCreationExtras();
}

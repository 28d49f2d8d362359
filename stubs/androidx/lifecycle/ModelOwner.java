package androidx.lifecycle;

/** Stand-in of AndroidX lifecycle's ViewModelStoreOwner under a renamed name, handed on to the served one. */
public interface ModelOwner extends ViewModelStoreOwner {
}

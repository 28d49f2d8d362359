package creation;

/** Stand-in of AndroidX lifecycle's ViewModelProvider.Factory under a renamed name: the app's {@link app.di.ViewModelFactory} is one. */
public interface ExtrasFactory extends androidx.lifecycle.b1 {
}

package sr;

/**
 * Stand-in (Kotlin and coroutines, written by the Compose runtime part until that part lands):
 * the marker interface that androidx.compose.runtime.f1_2 implements.
 */
public interface f_2 {
}

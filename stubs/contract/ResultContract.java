package contract;

/** Stand-in of AndroidX Activity's ActivityResultContract under a renamed name, joined to the real one. */
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}

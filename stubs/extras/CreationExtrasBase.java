package extras;

/** Stand-in of AndroidX lifecycle's CreationExtras under a renamed name: implemented by {@link eb.b_2}. */
public interface CreationExtrasBase {
}

package extras;

/** Stand-in of AndroidX lifecycle's CreationExtras under another renamed name: implemented by {@link eb.b_2}. */
public interface ExtrasBag extends CreationExtrasBase {
}

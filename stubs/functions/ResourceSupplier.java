package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under a renamed name. */
public interface ResourceSupplier extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}

package androidx.compose.runtime;

/**
 * Stand-in of a function of no arguments under this renamed name: SwitchedFactory of kind 12
 * reads the preferences file from one (o1_2 of kind 9).
 */
public interface ChatDao extends functions.ResourceSupplier {
}

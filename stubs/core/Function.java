package core;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlin.Function. */
public interface Function extends kotlin.Function<Object> {
}

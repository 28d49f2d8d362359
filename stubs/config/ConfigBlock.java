package config;

/**
 * Stand-in for a configuration block (Kotlin's T.() -> Unit, a kotlin.jvm.functions.Function1)
 * under a renamed name: Ktor's engine configuration block of a client's configuration.
 */
public interface ConfigBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}

package app.chat.actions;

/** Stand-in for kotlin.reflect.KProperty0 (a property reference, read by get()) under a renamed name. */
public interface PropertyGetter extends kotlin.reflect.KProperty0<Object>, core.Function {
}

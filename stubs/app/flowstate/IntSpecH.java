package app.flowstate;

/** Stand-in of Compose UI's graphics-layer block type (GraphicsLayerScope.() -> Unit) under a renamed name: a placeable is placed with it. */
public interface IntSpecH extends kotlin.jvm.functions.Function1<Object, Object> {
}

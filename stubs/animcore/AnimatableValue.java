package animcore;

/** Stand-in for Compose animation's Animatable under a renamed name: the value it holds; nothing animates. */
public class AnimatableValue {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

package v4;

/** Stand-in of Compose animation's FloatAnimationSpec under a renamed name: a type the code hands around. */
public interface FloatSpec {
}

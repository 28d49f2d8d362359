package v4;

/** Stand-in of Compose animation's Animations (one float spec per vector component) under a renamed name. */
public interface SpecList {
    FloatSpec get(int index);
}

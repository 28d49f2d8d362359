package app.reflect;

import java.util.List;

/**
 * Stand-in for kotlin.jvm.internal.TypeParameterReference under a renamed name: its upper bounds,
 * set once (see Reflections.setUpperBounds).
 */
public class ChatScreenState {
    public volatile List upperBounds;
}

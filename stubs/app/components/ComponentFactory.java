package app.components;

import com.google.firebase.messaging.u_2;

/** Stand-in: Firebase's ComponentFactory under a renamed name (a component built from a container). */
public interface ComponentFactory {
    Object createComponent(u_2 container);
}

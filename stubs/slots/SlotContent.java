package slots;

/** Stand-in of a composable slot of one argument under a renamed name: shows the value it is given. */
public interface SlotContent {
    void show(Object value, androidx.compose.runtime.u_2 composer, int changed);
}

package app.chat.actions;

/** Compose material3's ButtonElevation under a renamed name: the elevations in dp. */
public final class ButtonSpacing {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ButtonSpacing(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}

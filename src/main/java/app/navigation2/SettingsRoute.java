package app.navigation2;

/** The settings screen's route (an object route, like Referral): the profile menu and the UI events navigate to it. */
public final class SettingsRoute implements MessagePayload {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        return SettingsRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}

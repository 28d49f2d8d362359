package icons;

import graphics.ImageVector;

/** Stand-in of the material icon set as the code reaches it: each icon is an image by its name. */
public final class AppIcons {
    private AppIcons() {
    }

    private static ImageVector trailingArrow;

    /** The trailing arrow drawn at the end of a navigating row. */
    public static ImageVector trailingArrow() {
        if (trailingArrow == null) trailingArrow = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return trailingArrow;
    }

    private static vector.VectorIcon onboardingIconImage;

    /** An icon of the app's set (an image by name). */
    public static vector.VectorIcon onboardingIcon() {
        if (onboardingIconImage == null) onboardingIconImage = new vector.VectorIcon("AppIcons.onboarding");
        return onboardingIconImage;
    }

    private static vector.VectorIcon noticeIconImage;

    /** An icon of the app's set (an image by name). */
    public static vector.VectorIcon noticeIcon() {
        if (noticeIconImage == null) noticeIconImage = new vector.VectorIcon("AppIcons.notice");
        return noticeIconImage;
    }

    private static vector.VectorIcon settingIconImage;

    /** An icon of the app's set (an image by name). */
    public static vector.VectorIcon settingIcon() {
        if (settingIconImage == null) settingIconImage = new vector.VectorIcon("Filled.Settings");
        return settingIconImage;
    }

    private static vector.VectorIcon warningImage;

    /** An icon of the app's set (an image by name). */
    public static vector.VectorIcon warning() {
        if (warningImage == null) warningImage = new vector.VectorIcon("Filled.Warning");
        return warningImage;
    }
}

package app.chat.actions;

/**
 * Stand-in of Compose material3's ColorScheme under this minified name: see
 * {@link material.SchemeColors}. The renamed reads of its roles are aliases of the roles.
 */
public class AppColors extends p0_2 {
    /** onSurface, under more names the screens read it by. */
    public final long inputText, text, label;
    /** onSurfaceVariant, under more names the screens read it by. */
    public final long icon;
    /** surface, under more names the screens read it by. */
    public final long surfaceDefault, container;
    /** surfaceVariant, under more names the screens read it by. */
    public final long iconBackground;
    /** onSurface, under the names the screens read it by. */
    public final long textPrimary, primaryText, textColor, bodyText, titleText, headingText, cardText, contentColor;
    /** onSurfaceVariant, under the names the screens read it by. */
    public final long textSecondary, secondaryText, secondaryTextColor, textMuted, mutedText, textTertiary, hint, placeholder, subtle, muted, iconTint, iconColor, sectionLabel, inactiveColor, disabledContent;
    /** primary, under the names the screens read it by. */
    public final long accent, accentColor, activeColor, highlight, highlightColor, badge, badgeBackground, buttonContainer;
    /** tertiary, under the names the screens read it by. */
    public final long altAccent, diamondColor, highColor;
    /** secondary, under the names the screens read it by. */
    public final long info, middleActionColor, lastActionColor, pinActionColor;
    /** primaryContainer, under the names the screens read it by. */
    public final long accentContainer, accentContainerColor;
    /** onPrimary, under the names the screens read it by. */
    public final long buttonContent;
    /** background, under the names the screens read it by. */
    public final long screenBackground;
    /** surfaceVariant, under the names the screens read it by. */
    public final long surfaceMuted, mutedBackground, fieldBackground, controlBackground, tileBackground, placeholderBackground, avatarBackground, shimmerBase, unselectedContainer, disabledContainer;
    /** surfaceContainer, under the names the screens read it by. */
    public final long cardBackground, cardContainer, cardColor, containerColor, sheetBackground, navBarBackground, barColor;
    /** outlineVariant, under the names the screens read it by. */
    public final long divider, unselectedBorder;
    /** outline, under the names the screens read it by. */
    public final long border, borderColor;
    /** error, under the names the screens read it by. */
    public final long danger, alertColor, lowColor;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        this.textPrimary = onSurface;
        this.primaryText = onSurface;
        this.textColor = onSurface;
        this.bodyText = onSurface;
        this.titleText = onSurface;
        this.headingText = onSurface;
        this.cardText = onSurface;
        this.contentColor = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.textMuted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.textTertiary = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.placeholder = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.sectionLabel = onSurfaceVariant;
        this.inactiveColor = onSurfaceVariant;
        this.disabledContent = onSurfaceVariant;
        this.accent = primary;
        this.accentColor = primary;
        this.activeColor = primary;
        this.highlight = primary;
        this.highlightColor = primary;
        this.badge = primary;
        this.badgeBackground = primary;
        this.buttonContainer = primary;
        this.altAccent = tertiary;
        this.diamondColor = tertiary;
        this.highColor = tertiary;
        this.info = secondary;
        this.middleActionColor = secondary;
        this.lastActionColor = secondary;
        this.pinActionColor = secondary;
        this.accentContainer = primaryContainer;
        this.accentContainerColor = primaryContainer;
        this.buttonContent = onPrimary;
        this.screenBackground = background;
        this.surfaceMuted = surfaceVariant;
        this.mutedBackground = surfaceVariant;
        this.fieldBackground = surfaceVariant;
        this.controlBackground = surfaceVariant;
        this.tileBackground = surfaceVariant;
        this.placeholderBackground = surfaceVariant;
        this.avatarBackground = surfaceVariant;
        this.shimmerBase = surfaceVariant;
        this.unselectedContainer = surfaceVariant;
        this.disabledContainer = surfaceVariant;
        this.cardBackground = surfaceContainer;
        this.cardContainer = surfaceContainer;
        this.cardColor = surfaceContainer;
        this.containerColor = surfaceContainer;
        this.sheetBackground = surfaceContainer;
        this.navBarBackground = surfaceContainer;
        this.barColor = surfaceContainer;
        this.divider = outlineVariant;
        this.unselectedBorder = outlineVariant;
        this.border = outline;
        this.borderColor = outline;
        this.danger = error;
        this.alertColor = error;
        this.lowColor = error;
        this.inputText = onSurface;
        this.text = onSurface;
        this.label = onSurface;
        this.icon = onSurfaceVariant;
        this.surfaceDefault = surface;
        this.container = surface;
        this.iconBackground = surfaceVariant;
    }
}

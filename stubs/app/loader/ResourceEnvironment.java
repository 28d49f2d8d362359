package app.loader;

import java.util.Objects;

/**
 * Stand-in for Compose Multiplatform resources' ResourceEnvironment under a renamed name: the
 * language, region, theme and density that resources are chosen for.
 */
public final class ResourceEnvironment {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ThemeQualifier theme;
    public final DensityQualifier density;

    public ResourceEnvironment(LanguageQualifier language, RegionQualifier region, ThemeQualifier theme, DensityQualifier density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceEnvironment)) {
            return false;
        }
        ResourceEnvironment that = (ResourceEnvironment) other;
        return Objects.equals(language, that.language) && Objects.equals(region, that.region) && theme == that.theme
                && density == that.density;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, theme, density);
    }
}

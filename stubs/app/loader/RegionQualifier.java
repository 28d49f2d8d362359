package app.loader;

/** Stand-in for Compose Multiplatform resources' RegionQualifier under a renamed name. */
public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && region.equals(((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}

package app.loader;

/** Stand-in for Compose Multiplatform resources' RegionQualifier under a minified name: see app.loader.RegionQualifier. */
public final class m_2 extends RegionQualifier implements l_2 {
    public m_2(String region) {
        super(region);
    }
}

package app.ui3;

/** The granted-items banner's style under its minified name: {@link BannerStyle} and its kinds are it. */
public interface g0 {
}

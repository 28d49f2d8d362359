package cb;

/** Stand-in of lifecycle-compose's LifecycleResumePauseEffectScope under its minified name: only the type, as the resume effect receives it. */
public class e_2 {
}

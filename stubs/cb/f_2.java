package cb;

/** Stand-in of lifecycle-compose's LifecycleStartStopEffectScope under its minified name: only the type, as the start effect receives it. */
public class f_2 {
}

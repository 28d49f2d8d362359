package activity;

/** Stand-in: another renamed name of the app's view-model factory local's value (the activity's host of view models): see {@link di.ViewModelFactory}, which is one. */
public interface ActivityHost {
}

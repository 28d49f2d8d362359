package app.targets;

/** Stand-in of an image request's target holder under a renamed name: the view target it is given. */
public class TargetHolder {
    public viewtarget.ViewTarget target;
}

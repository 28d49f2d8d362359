package wd;

/** Stand-in of navigationevent's NavigationEventHandler under a renamed name: f() takes it out of its dispatcher. */
public interface ResourceHandle {
    void f();
}

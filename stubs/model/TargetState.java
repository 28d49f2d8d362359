package model;

/** Stand-in (renamed library type, not served): the state an app.state2.ActionTarget reports. */
public interface TargetState {
}

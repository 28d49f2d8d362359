package app.anim;

/** The system bar icon style under the name FixedIconStyle and BadgeSwitchLambda use: a ClientType. */
public interface IconStyle extends ClientType {
}

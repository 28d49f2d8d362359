package platform;

/** Stand-in: the type of the value that the referral screen's local holds (a type only). */
public interface AuthStage {
}

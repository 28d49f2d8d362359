package platform;

/** Stand-in of Compose UI's platform text input service under a renamed name (a type only). */
public interface PlatformService {
}

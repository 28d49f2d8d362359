package appset;

/** Stand-in of Play services' ApiException as the AppSet id client fails with it (Play services are not served). */
public class AppSetIdException extends Exception {
    private final int errorCode;

    public AppSetIdException(int errorCode) {
        super("API unavailable: " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

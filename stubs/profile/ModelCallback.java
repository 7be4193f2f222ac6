package profile;

/** ProfileInstaller DiagnosticsCallback stand-in: told of diagnostics and of the install result. */
public interface ModelCallback {
    void logCompressedProfile();

    void onProfileResult(int code, Object extra);
}

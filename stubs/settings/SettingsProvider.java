package settings;

/** Crashlytics settings provider stand-in (the settings a crash report is made with). */
public class SettingsProvider {
}

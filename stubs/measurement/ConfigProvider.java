package measurement;

import android.os.Bundle;

/** Crashlytics breadcrumb source stand-in: takes an analytics event as a breadcrumb. */
public interface ConfigProvider {
    void logBreadcrumb(String name, Bundle bundle);
}

package activitysupport;

/**
 * ComponentActivity under the name the app's own activities extend.
 */
public class BaseActivity extends activity.HostActivity {
}

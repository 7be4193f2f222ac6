package fragment;

/**
 * Stand-in for AndroidX's FragmentActivity: a ComponentActivity that can host dialog fragments.
 */
public class BaseFragmentActivity extends activitysupport.BaseActivity {
}

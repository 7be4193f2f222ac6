package activity;

/**
 * ComponentActivity under the name that the Compose content setter takes.
 */
public class HostActivity extends b.n_2 {
}

package f;

/**
 * ActivityResultLauncher under its shortened name.
 */
public abstract class h_2 extends results.ResultLauncher {
}

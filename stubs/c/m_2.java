package c;

/**
 * Shortened ManagedActivityResultLauncher: a is launch.
 */
public abstract class m_2 extends results.ResultLauncher {
    public final void a(Object input) {
        launch(input);
    }
}

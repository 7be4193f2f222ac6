package c;

/**
 * Shortened ManagedActivityResultLauncher: a is launch.
 */
public abstract class m_2 extends f.h_2 {
    public final void a(Object input) {
        launch(input);
    }
}

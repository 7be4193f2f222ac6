/*
 * Builds op.a_2 once at class load, runs DependencyModule.VIEW_MODEL_MODULE on it, and exposes the
 * result as options.
 */
package app.media.ui;

public abstract class PlayerOptionsV {

    public static final op.a_2 options;

    static {
        DependencyModule module = DependencyModule.VIEW_MODEL_MODULE;
        op.a_2 moduleOptions = new op.a_2(false);
        module.invoke(moduleOptions);
        options = moduleOptions;
    }
}

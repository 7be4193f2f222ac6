/*
 * Builds op.a_2 once at class load, runs DependencyModule.AUTH_MODULE on it, and exposes the
 * result as options.
 */
package app.media.ui;

public abstract class PlayerOptionsW {

    public static final op.a_2 options;

    static {
        DependencyModule module = DependencyModule.AUTH_MODULE;
        op.a_2 moduleOptions = new op.a_2(false);
        module.invoke(moduleOptions);
        options = moduleOptions;
    }
}

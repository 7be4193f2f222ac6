/*
 * Holds a module built once at class load by running the CORE_MODULE block on it.
 */
package app.media.ui;

public abstract class CoreModule {
    public static final op.a_2 module;

    static {
        DependencyModule block = DependencyModule.CORE_MODULE;
        op.a_2 coreModule = new op.a_2(false);
        block.invoke(coreModule);
        module = coreModule;
    }
}

/*
 * Builds one module instance at class load by running the ANALYTICS_MODULE block on it.
 */
package app.media.ui;

public abstract class AnalyticsModule {
    public static final op.a_2 module;

    static {
        DependencyModule block = DependencyModule.ANALYTICS_MODULE;
        op.a_2 analyticsModule = new op.a_2(false);
        block.invoke(analyticsModule);
        module = analyticsModule;
    }
}

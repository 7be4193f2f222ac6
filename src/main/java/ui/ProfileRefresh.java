/*
 * Singleton ProfileAction that OpenProfileContinuation sends through the screen callback.
 */
package ui;

public final class ProfileRefresh extends ProfileAction {
    public static final ProfileRefresh INSTANCE = new ProfileRefresh();
}

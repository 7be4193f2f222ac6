package ui;

/**
 * An action of the profile screen: ProfileRefresh.
 */
public abstract class ProfileAction {
}

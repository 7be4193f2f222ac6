package oi;

/**
 * An action of the academy home screen for ProgressViewModel: GetProfileAction or GetNewsAction.
 */
public abstract class ScreenAction {
}

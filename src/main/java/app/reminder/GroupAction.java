package app.reminder;

/**
 * An action of the group (class monitoring) screen, handled by GroupViewModel.onEvent.
 */
public abstract class GroupAction {
}

package app.pages2;

/**
 * Base of the archive page's events (GetSessions, GetModules, RefreshModules) that
 * PageViewModel.onEvent takes.
 */
public abstract class Action {
}

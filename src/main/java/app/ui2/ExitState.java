/*
 * Orders the three phases of a transition, from before entering to after leaving.
 */
package app.ui2;

/** Where content is in its enter/exit transition: before entering, shown, or after leaving. */
public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}

/*
 * Plain enum of five load phases with no fields or methods.
 */
package app.result;

public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
    EMPTY
}

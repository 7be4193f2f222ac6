/*
 * Holds one mutable launcher reference, which stays null until a caller assigns it.
 */
package app.media;

public final class LauncherHolder {
    public f.h_2 launcher;
}

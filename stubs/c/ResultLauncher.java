package c;

/**
 * The launch side of AndroidX's ActivityResultLauncher under another name.
 */
public interface ResultLauncher {
    void launch(Object input);
}

package savers;

/** Compose runtime stand-in: a Saver of rememberSaveable (the stand-in keeps values in the composition only), under the name savers.ComposerOptions. */
public interface ComposerOptions {
}

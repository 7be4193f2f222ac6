package m2;

/**
 * Compose stand-in for the text input service's commands to the input method.
 */
public enum ImeAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}

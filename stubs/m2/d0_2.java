package m2;

/** Compose UI stand-in for TextInputCommand (shortened name): the commands sent to the platform text input. */
public enum d0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}

package measurement;

/** Measurement consent source stand-in, each with its one-character code. */
public enum ConsentState {
    UNSET('-'),
    MANIFEST('1'),
    API('2'),
    INITIALIZATION('3'),
    TCF('4');

    public final char code;

    ConsentState(char code) {
        this.code = code;
    }
}

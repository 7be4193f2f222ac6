package priority;

/** Datatransport Priority stand-in. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST;
}

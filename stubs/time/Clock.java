package time;

/** Datatransport Clock stand-in: the current time in milliseconds. */
public interface Clock {
    long getTime();
}

package p0;

/** Compose material3 stand-in for CalendarDate (shortened name): today's date as the date picker marks it. */
public class f1_2 {
    public final long utcTimeMillis;

    public f1_2(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}

package material;

/** Compose material3 stand-in for a date picker's input format: the date pattern. */
public class DateConfig {
    public final String pattern;

    public DateConfig(String pattern) {
        this.pattern = pattern;
    }
}

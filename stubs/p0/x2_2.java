package p0;

/** Compose material3 stand-in for DatePickerColors (shortened name); the screen tree has no colours. */
public class x2_2 {
}

package rf;

/** Remote Config under its shortened name: b gives the held value of a key (getString). */
public interface b_2 {
    String b(String key);
}

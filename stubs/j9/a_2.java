package j9;

/** Stands in for an HTTP header as the request inspector lists it: name (a) and value (b). */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}

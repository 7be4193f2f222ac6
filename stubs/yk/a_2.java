package yk;

/**
 * Stands in for Ktor's AttributeKey under its shortened name: a named key.
 */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

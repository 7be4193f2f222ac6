package lk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Ktor's ContentNegotiationConfig under its shortened name: b lists the
 * registrations (a_2).
 */
public final class c_2 {
    public final List<a_2> b = new ArrayList<>();
}

package x9;

/** Stands in for an object (shortened name) that i.f_2 is made from; only its type is used here. */
public class a_2 {
}

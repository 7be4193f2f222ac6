package c9;

/** Stands in for an image request (shortened name); only its type is used here. */
public class j_2 {
}

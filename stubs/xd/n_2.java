package xd;

/** Stands in for Material's end-icon layout of a text field (shortened); only passed along, no members are used. */
public class n_2 {
}

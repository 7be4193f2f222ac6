package db;

/** Query expression stand-in, a type the app only passes on. */
public class b_2 {
}

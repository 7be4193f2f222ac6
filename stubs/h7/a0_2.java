package h7;

/** Navigation stand-in for an object the nav controller makes lazily (shortened name); nothing of it is used here. */
public class a0_2 {
}

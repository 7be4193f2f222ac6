package y5;

/** Firebase internals stand-in (media3 sender), a type the app only passes on. */
public class Sender {
}

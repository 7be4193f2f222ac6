package i7;

/**
 * Navigation-compose stand-in for ComposeNavigator under its shortened name; the navigator object
 * is a {@link navcompose.ComposeNavigatorHost}.
 */
public interface i_2 {
}

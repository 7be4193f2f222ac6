package navcompose;

/**
 * Navigation-compose stand-in for DialogNavigator. The stand-in NavHost (navhost.NavHostContent)
 * builds composable destinations only, so this navigator never holds a dialog entry.
 */
public class DialogHost {
}

package nav;

/**
 * PopUpToBuilder under another name.
 */
public class PopUpToOptions extends androidx.navigation.PopUpToBuilder {
}

package androidx.navigation;

/**
 * Stand-in for AndroidX's PopUpToBuilder: whether the popUpTo target goes too, and whether the
 * popped entries' state is saved.
 */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

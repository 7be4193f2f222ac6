package fragments;

/** AndroidX FragmentController stand-in: holds the fragment manager it drives. */
public class FragmentHostBase {
    public final FragmentHost fragmentHost = new FragmentHost();
}

package fa;

/** Firebase/Play services stand-in (Builder), with only the members the app calls. */
public class Builder {
}

package v6;

/** Firebase/Play services stand-in (m_2), with only the members the app calls. */
public class m_2 {
}

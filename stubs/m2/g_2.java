package m2;

/** Compose UI stand-in for DeleteAllCommand (shortened name): the edit command clearing the text. */
public class g_2 implements j_2 {
}

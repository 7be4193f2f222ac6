package e;

/** Activity Result's PickVisualMediaRequest under a shortened name: a is the media type asked for. */
public class l_2 {
    public f.e_2 a = f.e_2.a;
}

package f;

/** Activity Result's PickVisualMedia media type under a shortened name: a is ImageOnly. */
public class e_2 {
    public static final e_2 a = new e_2("image/*");
    public final String mimeType;

    public e_2(String mimeType) {
        this.mimeType = mimeType;
    }
}

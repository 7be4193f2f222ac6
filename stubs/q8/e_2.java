package q8;

/** SQLDelight's SqlPreparedStatement under a shortened name: d binds a text value. */
public interface e_2 {
    void d(int index, String value);
}

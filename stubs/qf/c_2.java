package qf;

/** A holder (shortened name) of one database reference, D: the open database's helper, made on first use. */
public class c_2 {
    public Object D;

    public c_2(Object D, int kind) {
        this.D = D;
    }
}

package t;

/** Enum helpers under a shortened name: g gives the codes 1 to n of an enum kept as ints. */
public final class k_2 {
    private k_2() {
    }

    public static int[] g(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}

package uicore;

/** Compose UI stand-in for Shape: RectangleShape or RoundedCornerShape with its corner size in dp (nothing is drawn). */
public class Shape implements f0.e_2, k1.i0_2 {
    public static final Shape RECTANGLE = new Shape("rectangle", 0.0F);

    public final String name;
    public final float cornerDp;

    public Shape(String name, float cornerDp) {
        this.name = name;
        this.cornerDp = cornerDp;
    }

    public static Shape rounded(float cornerDp) {
        return new Shape("rounded", cornerDp);
    }

    @Override
    public String toString() {
        return cornerDp == 0.0F ? name : name + "(" + cornerDp + ".dp)";
    }
}

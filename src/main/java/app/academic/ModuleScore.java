/*
 * Holds a module score row with six text fields (bookTitle, creditCount, description, lecturer,
 * moduleName, pred) and four doubles (em, pct, ta, ua). equals and hashCode both walk the fields
 * in declaration order. They compare doubles with Double.compare and hash them by folding their
 * 64-bit patterns into an int.
 */
package app.academic;

public final class ModuleScore {

    public final String bookTitle;

    public final String creditCount;

    public final String description;

    public final double em;

    public final String lecturer;

    public final String moduleName;

    public final double pct;

    public final String pred;

    public final double ta;

    public final double ua;

    public ModuleScore(String bookTitle, String creditCount, String description, double em, String lecturer, String moduleName, double pct, String pred, double ta, double ua) {
        this.bookTitle = bookTitle;
        this.creditCount = creditCount;
        this.description = description;
        this.em = em;
        this.lecturer = lecturer;
        this.moduleName = moduleName;
        this.pct = pct;
        this.pred = pred;
        this.ta = ta;
        this.ua = ua;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleScore)) {
            return false;
        }
        ModuleScore moduleScore = (ModuleScore) obj;
        // Because the doubles use Double.compare, a NaN value equals another NaN, while 0.0 and
        // -0.0 compare unequal.
        if (!gm.k_2.d(this.bookTitle, moduleScore.bookTitle) || !gm.k_2.d(this.creditCount, moduleScore.creditCount) || !gm.k_2.d(this.description, moduleScore.description) || Double.compare(this.em, moduleScore.em) != 0 || !gm.k_2.d(this.lecturer, moduleScore.lecturer) || !gm.k_2.d(this.moduleName, moduleScore.moduleName) || Double.compare(this.pct, moduleScore.pct) != 0 || !gm.k_2.d(this.pred, moduleScore.pred) || Double.compare(this.ta, moduleScore.ta) != 0 || Double.compare(this.ua, moduleScore.ua) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long emBits = Double.doubleToLongBits(this.em);
        // bookTitle is dereferenced directly, so it must be non-null, and it seeds the hash times
        // 31. creditCount and description are mixed in, then the folded em bits are added and
        // multiplied by 31 before lecturer; for em = 0.0 the fold adds 0.
        int hash = d3.g_2.j(this.lecturer, (d3.g_2.j(this.description, d3.g_2.j(this.creditCount, this.bookTitle.hashCode() * 31, 31), 31) + ((int) (emBits ^ (emBits >>> 32)))) * 31, 31);
        long pctBits = Double.doubleToLongBits(this.pct);
        // Repeats the pattern for the second block: moduleName, then the folded pct bits times 31,
        // then pred.
        hash = d3.g_2.j(this.pred, (d3.g_2.j(this.moduleName, hash, 31) + ((int) (pctBits ^ (pctBits >>> 32)))) * 31, 31);
        long taBits = Double.doubleToLongBits(this.ta);
        long uaBits = Double.doubleToLongBits(this.ua);
        // ta and ua close the chain, and ua is added without a final multiply.
        return ((hash + ((int) (taBits ^ (taBits >>> 32)))) * 31) + ((int) (uaBits ^ (uaBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleScore(bookTitle=");
        sb.append(this.bookTitle);
        sb.append(", creditCount=");
        sb.append(this.creditCount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", em=");
        sb.append(this.em);
        sb.append(", lecturer=");
        sb.append(this.lecturer);
        sb.append(", moduleName=");
        sb.append(this.moduleName);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", pred=");
        sb.append(this.pred);
        sb.append(", ta=");
        sb.append(this.ta);
        sb.append(", ua=");
        sb.append(this.ua);
        sb.append(')');
        return sb.toString();
    }
}

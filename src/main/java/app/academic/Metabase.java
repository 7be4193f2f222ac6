/*
 * Immutable value holding a name, a module code, a module name and a URL, with equality, hashing
 * and a text form that each use all four fields.
 */
package app.academic;

public final class Metabase {
    public final String name;
    public final String moduleCode;
    public final String moduleName;
    public final String url;

    public Metabase(String name, String moduleCode, String moduleName, String url) {
        this.name = name;
        this.moduleCode = moduleCode;
        this.moduleName = moduleName;
        this.url = url;
    }

    @Override
    public final String toString() {
        return d3.g_2.r(new StringBuilder("Metabase(name=").append(this.name).append(", moduleCode=").append(this.moduleCode)
                .append(", moduleName=").append(this.moduleName).append(", url="), this.url, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, helped by d3.g_2.j; a
        // null name or url throws NullPointerException here.
        int hash = this.name.hashCode() * 31;
        hash = d3.g_2.j(this.moduleCode, hash, 31);
        hash = d3.g_2.j(this.moduleName, hash, 31);
        return this.url.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metabase)) {
            return false;
        }
        Metabase metabase = (Metabase) other;
        // Two instances are equal only when all four fields match under gm.k_2.d, the same fields
        // that feed hashCode, so equal objects hash alike.
        return gm.k_2.d(this.name, metabase.name) && gm.k_2.d(this.moduleCode, metabase.moduleCode) && gm.k_2.d(this.moduleName, metabase.moduleName) && gm.k_2.d(this.url, metabase.url);
    }
}

/*
 * Holds five immutable String values with value-based equals, hashCode and toString; unlike the
 * other models here it carries no serializer annotation, companion or mask-checking constructor.
 */
package app.academic;

public final class Helpdesk {

    public final String link;
    public final String name;
    public final String nip;
    public final String title;
    public final String type;

    public Helpdesk(String link, String name, String nip, String title, String type) {
        this.link = link;
        this.name = name;
        this.nip = nip;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Helpdesk)) {
            return false;
        }
        Helpdesk helpdesk = (Helpdesk) obj;
        return gm.k_2.d(this.link, helpdesk.link) && gm.k_2.d(this.name, helpdesk.name) && gm.k_2.d(this.nip, helpdesk.nip) && gm.k_2.d(this.title, helpdesk.title) && gm.k_2.d(this.type, helpdesk.type);
    }

    @Override
    public final int hashCode() {
        // link and type are hashed by a direct hashCode() call, so either being null throws
        // NullPointerException; name, nip and title go through d3.g_2.j.
        return this.type.hashCode() + d3.g_2.j(this.title, d3.g_2.j(this.nip, d3.g_2.j(this.name, this.link.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Helpdesk(link=");
        sb.append(this.link);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nip=");
        sb.append(this.nip);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return d3.g_2.r(sb, this.type, ")");
    }
}

/*
 * A stateless action used through one shared INSTANCE. It carries no data, so equals treats every
 * CheckAppUpdate as equal and hashCode is a fixed constant.
 */
package academy;

public final class CheckAppUpdate extends AcademyAction {
    public static final CheckAppUpdate INSTANCE = new CheckAppUpdate();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAppUpdate)) {
            return false;
        }
        CheckAppUpdate checkAppUpdate = (CheckAppUpdate) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -216155704;
    }

    @Override
    public final String toString() {
        return "CheckAppUpdate";
    }
}

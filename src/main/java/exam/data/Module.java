/*
 * Value type that pairs a nip with a jsonModules string, both non-null, with equality, hashing and
 * a text form over both.
 */
package exam.data;

import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHelpers;

public final class Module {
    public final String nip;
    public final String jsonModules;

    public Module(String nip, String jsonModules) {
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(jsonModules, "jsonModules");
        this.nip = nip;
        this.jsonModules = jsonModules;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if ((other instanceof Module)) {
                Module module = (Module) other;
                if (Intrinsics.areEqual(this.nip, module.nip) && Intrinsics
                    .areEqual(this.jsonModules, module.jsonModules)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Example: with both strings "a", whose hash is 97, the result is 97 + 31 * 97 = 3104.
        return this.jsonModules.hashCode() + (this.nip.hashCode() * 31);
    }

    public final String toString() {
        // The output reads Module(nip=..., jsonModules=...), with the closing part added by
        // appendClosing.
        StringBuilder stringBuilder = new StringBuilder("Module(nip=");
        stringBuilder.append(this.nip);
        stringBuilder.append(", jsonModules=");
        return ObjectHelpers.appendClosing(stringBuilder, this.jsonModules, ")");
    }
}

/*
 * Holds the modules list of a reply whose first three strings go to BaseResponse. The list is kept
 * only when bit 8 of the mask is set, and equals, hashCode and toString use modules alone.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

@an.h_2
public final class ModulesResponse extends BaseResponse {
    public static final ModulesResponseCompanion Companion = new ModulesResponseCompanion();
    public static final an.b_2[] childSerializers;
    public final List modules;

    static {
        // Slot 3 pairs with modules (bit 8 = 1 << 3) and is built from ModuleResponseSerializer.
        // The three base slots are null.
        childSerializers = new an.b_2[]{null, null, null, new dn.d_2(ModuleResponseSerializer.INSTANCE, 0)};
    }

    // Bit 8 of seen marks whether the modules property was present.
    public ModulesResponse(int seen, String baseFirst, String baseSecond, String baseThird, List modules) {
        super(seen, baseFirst, baseSecond, baseThird);
        if ((seen & 8) == 0) {
            this.modules = null;
        } else {
            this.modules = modules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModulesResponse) && gm.k_2.d(this.modules, ((ModulesResponse) obj).modules);
    }

    @Override
    public final int hashCode() {
        List modules = this.modules;
        return modules == null ? 0 : modules.hashCode();
    }

    @Override
    public final String toString() {
        return "ModulesResponse(modules=" + this.modules + ")";
    }
}

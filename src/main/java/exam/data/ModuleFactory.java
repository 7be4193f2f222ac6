/*
 * Builds a Module from two string values in column order; CREATOR is the shared instance, with
 * arity 2.
 */
package exam.data;

import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleFactory extends Lambda implements ComposeFunction2 {
    public static final ModuleFactory CREATOR = new ModuleFactory(2);

    @Override
    public final Object invoke(Object nip, Object jsonModules) {
        // A non-string argument fails the cast; a null passes the cast and is rejected by the
        // checks below.
        String nip_ = (String) nip;
        String jsonModulesText = (String) jsonModules;

        Intrinsics.checkNotNullParameter(nip_, "nip_");
        Intrinsics.checkNotNullParameter(jsonModulesText, "jsonModules");

        return new Module(nip_, jsonModulesText);
    }

    public ModuleFactory(int arity) {
        super(arity);
    }
}

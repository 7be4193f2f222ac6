/*
 * Creates, once at class load, a property-delegate store and the module filled by
 * PREFERENCE_MODULE, and exposes getDataStore2 to fetch the store's b4.i_2 for a given Context.
 */
package app.media.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import gm.PropertyReference1Impl;
import gm.Reflection;

import mm.s_2;

public abstract class PreferenceStore {
    public static final mm.j_2[] delegatedProperties;
    public static final d4.b_2 dataStore;
    public static final op.a_2 module;

    static {
        mm.j_2[] properties = new mm.j_2[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(PreferenceStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        dataStore = s_2.D1("edu-academy-preference", null, 14);
        DependencyModule block = DependencyModule.PREFERENCE_MODULE;
        op.a_2 preferenceModule = new op.a_2(false);
        block.invoke(preferenceModule);
        module = preferenceModule;
    }

    public static final b4.i_2 getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The static initializer fills delegatedProperties before any static method can run, so
        // index 0 is always set when this reads it.
        mm.j_2 property = delegatedProperties[0];
        return dataStore.a(context, property);
    }
}

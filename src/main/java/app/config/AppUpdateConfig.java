/*
 * Holds two optional update entries, akademi and edu, each an AppUpdateConfigDetail, and answers
 * update questions about the running device. AppUpdateConfigSerializer decodes the data and calls
 * the constructor with a mask of which entries were present. After that the check methods only
 * read the fields. isAkademiUpdateRequired compares a fixed installed version number with the
 * entry's versionNumber, while the two ForCurrentSdk methods test the device API level against an
 * entry's SDK range.
 */
package app.config;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;

@Serializable
public final class AppUpdateConfig {
    public static final AppUpdateConfigCompanion Companion = new AppUpdateConfigCompanion();

    public final AppUpdateConfigDetail akademi;

    public final AppUpdateConfigDetail edu;

    /**
     * Bit 1 of mask marks akademi present and bit 2 marks edu; a clear bit stores null whatever
     * argument is passed, so mask 1 with two details keeps only akademi.
     */
    public AppUpdateConfig(int mask, AppUpdateConfigDetail appUpdateConfigDetail, AppUpdateConfigDetail appUpdateConfigDetail2) {
        if ((mask & 1) == 0) {
            this.akademi = null;
        } else {
            this.akademi = appUpdateConfigDetail;
        }
        if ((mask & 2) == 0) {
            this.edu = null;
        } else {
            this.edu = appUpdateConfigDetail2;
        }
    }

    /**
     * True only when akademi and its versionNumber are both non-null and that number exceeds the
     * installed one; mandatoryUpdate and the SDK range play no part here. Example: versionNumber
     * 25080100 gives 25070501 < 25080100, so true, while 25070501 itself gives false.
     */
    public final boolean isAkademiUpdateRequired() {
        AppUpdateConfigDetail appUpdateConfigDetail = this.akademi;
        Integer versionNumber = appUpdateConfigDetail != null ? appUpdateConfigDetail.versionNumber : null;
        if (versionNumber == null) {
            return false;
        }
        // the installed version "v.2507-0501a" as the number 25070501
        int installedVersion = Integer.parseInt(StringsKt.replace(StringsKt.replace(StringsKt.replace("v.2507-0501a", "v.", "", false), "-", "", false), "a", "", false));
        return installedVersion < appUpdateConfigDetail.versionNumber.intValue();
    }

    public final boolean isAkademiForCurrentSdk() {
        return isForCurrentSdk(this.akademi);
    }

    public final boolean isEduForCurrentSdk() {
        return isForCurrentSdk(this.edu);
    }

    /**
     * Returns true only if the detail exists, mandatoryUpdate is TRUE, both startSdk and endSdk
     * are set, and Build.VERSION.SDK_INT lies between them inclusive; any null gives false.
     */
    private static boolean isForCurrentSdk(AppUpdateConfigDetail appUpdateConfigDetail) {
        boolean forCurrentSdk = false;
        if (appUpdateConfigDetail != null) {
            if (Intrinsics.areEqual(appUpdateConfigDetail.mandatoryUpdate, Boolean.TRUE) && appUpdateConfigDetail.startSdk != null) {
                Integer endSdk = appUpdateConfigDetail.endSdk;
                if (endSdk != null) {
                    // sdk levels from startSdk to endSdk, both included
                    Integer sdk = appUpdateConfigDetail.startSdk;
                    // Example: startSdk 21 and endSdk 23 give count 3 and the list 21, 22, 23, so
                    // a device on 22 matches; endSdk below startSdk makes count zero or negative,
                    // the loop never runs and the result is false.
                    int count = endSdk.intValue() - appUpdateConfigDetail.startSdk.intValue() + 1;
                    // Math.max keeps the initial capacity from going negative, which ArrayList
                    // would reject with an exception.
                    ArrayList<Integer> sdks = new ArrayList<>(Math.max(count, 0));
                    int i = 0;
                    while (i < count) {
                        Integer next = sdk.intValue() + 1;
                        sdks.add(Integer.valueOf(sdk.intValue()));
                        i++;
                        sdk = next;
                    }
                    forCurrentSdk = sdks.contains(Build.VERSION.SDK_INT);
                }
            }
        }
        return forCurrentSdk;
    }

    /**
     * Equal when both entries are equal, nulls matching nulls; hashCode uses the same two fields
     * with 0 for null, so equal configs hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateConfig)) {
            return false;
        }
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        return Intrinsics.areEqual(this.akademi, appUpdateConfig.akademi) && Intrinsics.areEqual(this.edu, appUpdateConfig.edu);
    }

    @Override
    public final int hashCode() {
        return ((this.akademi == null ? 0 : this.akademi.hashCode()) * 31) + (this.edu != null ? this.edu.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdateConfig(akademi=" + this.akademi + ", edu=" + this.edu + ")";
    }
}

/*
 * Holds one update entry: an SDK range, a mandatory flag and a version number, each nullable
 * because every element may be absent from the data. AppUpdateConfigDetailSerializer builds it
 * with a presence mask, and AppUpdateConfig reads its fields for its update checks.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdateConfigDetail {
    public static final AppUpdateConfigDetailCompanion Companion = new AppUpdateConfigDetailCompanion();

    public final Integer endSdk;

    public final Boolean mandatoryUpdate;

    public final Integer startSdk;

    public final Integer versionNumber;

    /**
     * Mask bits 1, 2, 4 and 8 mark endSdk, mandatoryUpdate, startSdk and versionNumber present, in
     * the serializer's element order; a clear bit forces null, so mask 9 keeps only endSdk and
     * versionNumber.
     */
    public AppUpdateConfigDetail(int mask, Integer endSdk, Boolean mandatoryUpdate, Integer startSdk, Integer versionNumber) {
        if ((mask & 1) == 0) {
            this.endSdk = null;
        } else {
            this.endSdk = endSdk;
        }
        if ((mask & 2) == 0) {
            this.mandatoryUpdate = null;
        } else {
            this.mandatoryUpdate = mandatoryUpdate;
        }
        if ((mask & 4) == 0) {
            this.startSdk = null;
        } else {
            this.startSdk = startSdk;
        }
        if ((mask & 8) == 0) {
            this.versionNumber = null;
        } else {
            this.versionNumber = versionNumber;
        }
    }

    /**
     * Equal only when all four fields match, nulls matching nulls; hashCode folds the same four
     * fields with factor 31 and 0 for null, so equal details hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateConfigDetail)) {
            return false;
        }
        AppUpdateConfigDetail appUpdateConfigDetail = (AppUpdateConfigDetail) obj;
        if (Intrinsics.areEqual(this.endSdk, appUpdateConfigDetail.endSdk) && Intrinsics.areEqual(this.mandatoryUpdate, appUpdateConfigDetail.mandatoryUpdate) && Intrinsics.areEqual(this.startSdk, appUpdateConfigDetail.startSdk)) {
            return Intrinsics.areEqual(this.versionNumber, appUpdateConfigDetail.versionNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((this.endSdk == null ? 0 : this.endSdk.hashCode()) * 31) + (this.mandatoryUpdate == null ? 0 : this.mandatoryUpdate.hashCode())) * 31) + (this.startSdk == null ? 0 : this.startSdk.hashCode())) * 31) + (this.versionNumber == null ? 0 : this.versionNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "Detail(endSdk=" + this.endSdk + ", mandatoryUpdate=" + this.mandatoryUpdate + ", startSdk=" + this.startSdk + ", versionNumber=" + this.versionNumber + ")";
    }
}

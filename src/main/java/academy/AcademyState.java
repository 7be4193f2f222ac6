/*
 * Immutable snapshot of the academy screen: four update flags, the modules load status and list, a
 * main and an active module, lesson and exam activity lists, a kaldik title and url, a downloaded
 * flag, a refreshing flag and a countdown. All fields are final, so callers build a changed state
 * with copy and swap it into the view model's state flow with compareAndSet. equals and hashCode
 * cover all fifteen fields, so the flow sees any field change as a new value.
 */
package academy;

import java.util.ArrayList;
import java.util.List;

import app.academic.ActiveModule;
import app.academic.ExamSummary;
import app.result.LoadState;

import qi.ProfileState;

import kotlin.jvm.internal.Intrinsics;

public final class AcademyState {
    public final boolean isAcademyUpdateAvailable;
    public final boolean isAcademyUpdateMandatory;
    public final boolean isEduUpdateAvailable;
    public final boolean isEduUpdateMandatory;
    public final LoadState modulesUIStatus;
    public final List modules;
    public final ExamSummary mainModule;
    public final ActiveModule activeModule;
    public final List lessonActivities;
    public final List examActivities;
    public final String kaldikTitle;
    public final String kaldikUrl;
    public final Boolean isFileAlreadyDownloaded;
    public final boolean isRefreshing;
    public final ProfileState countDown;

    public AcademyState(boolean isAcademyUpdateAvailable, boolean isAcademyUpdateMandatory, boolean isEduUpdateAvailable, boolean isEduUpdateMandatory, LoadState modulesUIStatus, List modules, ExamSummary mainModule, ActiveModule activeModule, List lessonActivities, List examActivities, String kaldikTitle, String kaldikUrl, Boolean isFileAlreadyDownloaded, boolean isRefreshing, ProfileState countDown) {
        // Only modulesUIStatus is checked, and null throws at once; every other reference field
        // accepts null.
        Intrinsics.checkNotNullParameter(modulesUIStatus, "modulesUIStatus");
        this.isAcademyUpdateAvailable = isAcademyUpdateAvailable;
        this.isAcademyUpdateMandatory = isAcademyUpdateMandatory;
        this.isEduUpdateAvailable = isEduUpdateAvailable;
        this.isEduUpdateMandatory = isEduUpdateMandatory;
        this.modulesUIStatus = modulesUIStatus;
        this.modules = modules;
        this.mainModule = mainModule;
        this.activeModule = activeModule;
        this.lessonActivities = lessonActivities;
        this.examActivities = examActivities;
        this.kaldikTitle = kaldikTitle;
        this.kaldikUrl = kaldikUrl;
        this.isFileAlreadyDownloaded = isFileAlreadyDownloaded;
        this.isRefreshing = isRefreshing;
        this.countDown = countDown;
    }

    /**
     * Each field is taken either from state or from the matching argument, with bits 1 through
     * 16384 following field order. Example: mask 24575 leaves only bit 8192 clear, so the result
     * equals state except that isRefreshing takes the refreshing argument.
     */
    public static AcademyState copy(AcademyState state, boolean academyUpdateAvailable, boolean academyUpdateMandatory, boolean eduUpdateAvailable, boolean eduUpdateMandatory, LoadState loadState, ArrayList moduleList, ExamSummary examSummary, ActiveModule module, ArrayList examList, String title, String url, Boolean downloaded, boolean refreshing, ProfileState timer, int mask) {
        // Each set bit in mask keeps the matching field of state instead of the argument.
        List list;
        List list2;
        // With mask 1, isAcademyUpdateAvailable keeps state's value whatever
        // academyUpdateAvailable is; with mask 0 it takes the argument.
        boolean isAcademyUpdateAvailable = (mask & 1) != 0 ? state.isAcademyUpdateAvailable : academyUpdateAvailable;
        boolean isAcademyUpdateMandatory = (mask & 2) != 0 ? state.isAcademyUpdateMandatory : academyUpdateMandatory;
        boolean isEduUpdateAvailable = (mask & 4) != 0 ? state.isEduUpdateAvailable : eduUpdateAvailable;
        boolean isEduUpdateMandatory = (mask & 8) != 0 ? state.isEduUpdateMandatory : eduUpdateMandatory;
        LoadState modulesUIStatus = (mask & 16) != 0 ? state.modulesUIStatus : loadState;
        List modules = (mask & 32) != 0 ? state.modules : moduleList;
        ExamSummary mainModule = (mask & 64) != 0 ? state.mainModule : examSummary;
        ActiveModule activeModule = (mask & 128) != 0 ? state.activeModule : module;
        // lessonActivities has no argument of its own, so a clear bit 256 sets it to null instead
        // of replacing it.
        if ((mask & 256) != 0) {
            list = state.lessonActivities;
        } else {
            list = null;
        }
        if ((mask & 512) != 0) {
            list2 = state.examActivities;
        } else {
            list2 = examList;
        }
        String kaldikTitle = (mask & 1024) != 0 ? state.kaldikTitle : title;
        String kaldikUrl = (mask & 2048) != 0 ? state.kaldikUrl : url;
        Boolean isFileAlreadyDownloaded = (mask & 4096) != 0 ? state.isFileAlreadyDownloaded : downloaded;
        boolean isRefreshing = (mask & 8192) != 0 ? state.isRefreshing : refreshing;
        ProfileState countDown = (mask & 16384) != 0 ? state.countDown : timer;
        // The chosen status goes through the same non-null check as the constructor, so a clear
        // bit 16 with a null loadState throws here.
        state.getClass();
        Intrinsics.checkNotNullParameter(modulesUIStatus, "modulesUIStatus");
        return new AcademyState(isAcademyUpdateAvailable, isAcademyUpdateMandatory, isEduUpdateAvailable, isEduUpdateMandatory, modulesUIStatus, modules, mainModule, activeModule, list, list2, kaldikTitle, kaldikUrl, isFileAlreadyDownloaded, isRefreshing, countDown);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference fields use null-tolerant areEqual, so two null lists count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademyState)) {
            return false;
        }
        AcademyState state = (AcademyState) obj;
        boolean z = state.isAcademyUpdateAvailable;
        if (this.isAcademyUpdateAvailable != z) {
            return false;
        }
        if (this.isAcademyUpdateMandatory != state.isAcademyUpdateMandatory) {
            return false;
        }
        if (this.isEduUpdateAvailable != state.isEduUpdateAvailable) {
            return false;
        }
        if (this.isEduUpdateMandatory != state.isEduUpdateMandatory) {
            return false;
        }
        // modulesUIStatus is compared by identity, not equals, so two distinct LoadState objects
        // make the states unequal even if they would be equal by value.
        if (this.modulesUIStatus != state.modulesUIStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, state.modules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainModule, state.mainModule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeModule, state.activeModule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonActivities, state.lessonActivities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examActivities, state.examActivities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kaldikTitle, state.kaldikTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kaldikUrl, state.kaldikUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFileAlreadyDownloaded, state.isFileAlreadyDownloaded)) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countDown, state.countDown)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all fields in declaration order with multiplier 31, and each null reference
     * contributes 0. int overflow simply wraps. Because it covers the same fifteen fields as
     * equals, equal states produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash2;
        int hash3;
        int hash4;
        int hash5;
        int hash6;
        int hash7;
        int hash8;
        int hash = ((((((((Boolean.hashCode(this.isAcademyUpdateAvailable) * 31) + Boolean.hashCode(this.isAcademyUpdateMandatory)) * 31) + Boolean.hashCode(this.isEduUpdateAvailable)) * 31) + Boolean.hashCode(this.isEduUpdateMandatory)) * 31) + this.modulesUIStatus.hashCode()) * 31;
        List list = this.modules;
        // i is reused later as the isFileAlreadyDownloaded term and stays 0 when that Boolean is
        // null.
        int i = 0;
        if (list == null) {
            hash2 = 0;
        } else {
            hash2 = list.hashCode();
        }
        int i2 = (hash + hash2) * 31;
        ExamSummary examSummary = this.mainModule;
        if (examSummary == null) {
            hash3 = 0;
        } else {
            hash3 = examSummary.hashCode();
        }
        int i3 = (i2 + hash3) * 31;
        ActiveModule module = this.activeModule;
        if (module == null) {
            hash4 = 0;
        } else {
            hash4 = module.hashCode();
        }
        int i4 = (i3 + hash4) * 31;
        List list2 = this.lessonActivities;
        if (list2 == null) {
            hash5 = 0;
        } else {
            hash5 = list2.hashCode();
        }
        int i5 = (i4 + hash5) * 31;
        List list3 = this.examActivities;
        if (list3 == null) {
            hash6 = 0;
        } else {
            hash6 = list3.hashCode();
        }
        int i6 = (i5 + hash6) * 31;
        String str = this.kaldikTitle;
        if (str == null) {
            hash7 = 0;
        } else {
            hash7 = str.hashCode();
        }
        int i7 = (i6 + hash7) * 31;
        String str2 = this.kaldikUrl;
        if (str2 == null) {
            hash8 = 0;
        } else {
            hash8 = str2.hashCode();
        }
        int i8 = (i7 + hash8) * 31;
        Boolean bool = this.isFileAlreadyDownloaded;
        if (bool != null) {
            i = bool.hashCode();
        }
        // isRefreshing is primitive and needs no null check. countDown is the last term and is
        // added without a final multiply by 31.
        int hashCode = ((i8 + i) * 31) + Boolean.hashCode(this.isRefreshing);
        ProfileState countDown = this.countDown;
        return hashCode + (countDown != null ? countDown.hashCode() : 0);
    }

    /**
     * The printed prefix is State rather than the class name.
     */
    @Override
    public final String toString() {
        return "State(isAcademyUpdateAvailable=" + this.isAcademyUpdateAvailable + ", isAcademyUpdateMandatory=" + this.isAcademyUpdateMandatory + ", isEduUpdateAvailable=" + this.isEduUpdateAvailable + ", isEduUpdateMandatory=" + this.isEduUpdateMandatory + ", modulesUIStatus=" + this.modulesUIStatus + ", modules=" + this.modules + ", mainModule=" + this.mainModule + ", activeModule=" + this.activeModule + ", lessonActivities=" + this.lessonActivities + ", examActivities=" + this.examActivities + ", kaldikTitle=" + this.kaldikTitle + ", kaldikUrl=" + this.kaldikUrl + ", isFileAlreadyDownloaded=" + this.isFileAlreadyDownloaded + ", isRefreshing=" + this.isRefreshing + ", countDown=" + this.countDown + ")";
    }
}

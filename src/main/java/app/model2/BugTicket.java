/*
 * Holds one bug report: sixteen immutable fields, with equality, hashing and text built from all
 * of them. The constructor checks some arguments through k_2.j. copy$default builds a changed copy
 * from a source ticket and a bit mask, one bit per field in declaration order. equals, hashCode
 * and toString walk the fields in that same order, so a new field must be added to every member
 * and to the mask.
 */
package app.model2;

import d3.g_2;

import gm.k_2;

import java.util.List;

import lj.i0_2;

import app.academic.ExamSummary;

public final class BugTicket {
    public final String id;
    /**
     * Raw List; nothing here fixes the element type.
     */
    public final List evidences;
    public final String appVersion;
    public final String browserInfo;
    public final String browserName;
    public final String country;
    public final String description;
    public final String device;
    public final String eventTime;
    public final String osVersion;
    public final String platform;
    public final String reportTime;
    public final String timezone;
    public final String title;
    public final String userid;
    /**
     * The only field neither a String nor the List; hashCode treats it as possibly null, and
     * copy$default sets it to null when bit 0x8000 is clear.
     */
    public final ExamSummary module;

    public BugTicket(String id, List evidences, String appVersion, String browserInfo, String browserName,
            String country, String description, String device, String eventTime, String osVersion, String platform,
            String reportTime, String timezone, String title, String userid, ExamSummary module) {
        // Only eight of the sixteen arguments go through k_2.j here: id, evidences, country,
        // description, device, eventTime, osVersion and timezone. appVersion, browserInfo,
        // browserName, platform, reportTime, title, userid and module are stored as given.
        k_2.j(id, "id");
        k_2.j(evidences, "evidences");
        k_2.j(country, "country");
        k_2.j(description, "description");
        k_2.j(device, "device");
        k_2.j(eventTime, "eventTime");
        k_2.j(osVersion, "osVersion");
        k_2.j(timezone, "timezone");
        this.id = id;
        this.evidences = evidences;
        this.appVersion = appVersion;
        this.browserInfo = browserInfo;
        this.browserName = browserName;
        this.country = country;
        this.description = description;
        this.device = device;
        this.eventTime = eventTime;
        this.osVersion = osVersion;
        this.platform = platform;
        this.reportTime = reportTime;
        this.timezone = timezone;
        this.title = title;
        this.userid = userid;
        this.module = module;
    }

    // Each set bit in mask keeps the matching field of source; id, title and userid may be replaced.
    public static BugTicket copy$default(BugTicket source, String id, String title, String userid, int mask) {
        String newId;
        // Bit 0 (value 1) covers id; each following field takes the next power of two, up to
        // 0x8000 for module.
        if ((mask & 1) != 0) {
            newId = source.id;
        } else {
            newId = id;
        }
        List newEvidences;
        if ((mask & 2) != 0) {
            newEvidences = source.evidences;
        } else {
            // For every field except id, title and userid, a clear bit yields null rather than a
            // caller-supplied value.
            newEvidences = null;
        }
        String newAppVersion;
        if ((mask & 4) != 0) {
            newAppVersion = source.appVersion;
        } else {
            newAppVersion = null;
        }
        String newBrowserInfo;
        if ((mask & 8) != 0) {
            newBrowserInfo = source.browserInfo;
        } else {
            newBrowserInfo = null;
        }
        String newBrowserName;
        if ((mask & 0x10) != 0) {
            newBrowserName = source.browserName;
        } else {
            newBrowserName = null;
        }
        String newCountry;
        if ((mask & 0x20) != 0) {
            newCountry = source.country;
        } else {
            newCountry = null;
        }
        String newDescription;
        if ((mask & 0x40) != 0) {
            newDescription = source.description;
        } else {
            newDescription = null;
        }
        String newDevice;
        if ((mask & 0x80) != 0) {
            newDevice = source.device;
        } else {
            newDevice = null;
        }
        String newEventTime;
        if ((mask & 0x100) != 0) {
            newEventTime = source.eventTime;
        } else {
            newEventTime = null;
        }
        String newOsVersion;
        if ((mask & 0x200) != 0) {
            newOsVersion = source.osVersion;
        } else {
            newOsVersion = null;
        }
        String newPlatform;
        if ((mask & 0x400) != 0) {
            newPlatform = source.platform;
        } else {
            newPlatform = null;
        }
        String newReportTime;
        if ((mask & 0x800) != 0) {
            newReportTime = source.reportTime;
        } else {
            newReportTime = null;
        }
        String newTimezone;
        if ((mask & 0x1000) != 0) {
            newTimezone = source.timezone;
        } else {
            newTimezone = null;
        }
        // Example: mask 0x9FFF clears only bits 0x2000 and 0x4000, so title and userid come from
        // the arguments and the other fourteen fields from source. Mask 0xFFFE instead replaces
        // only id.
        String newTitle = (mask & 0x2000) != 0 ? source.title : title;
        String newUserid;
        if ((mask & 0x4000) != 0) {
            newUserid = source.userid;
        } else {
            newUserid = userid;
        }
        ExamSummary newModule = (mask & 0x8000) != 0 ? source.module : null;
        // Dereferences source, so a null source raises NullPointerException here even when the
        // mask read no field from it.
        source.getClass();
        // Unlike the constructor, all fifteen chosen values except module go through k_2.j,
        // including the ones a clear bit set to null.
        k_2.j(newId, "id");
        k_2.j(newEvidences, "evidences");
        k_2.j(newAppVersion, "appVersion");
        k_2.j(newBrowserInfo, "browserInfo");
        k_2.j(newBrowserName, "browserName");
        k_2.j(newCountry, "country");
        k_2.j(newDescription, "description");
        k_2.j(newDevice, "device");
        k_2.j(newEventTime, "eventTime");
        k_2.j(newOsVersion, "osVersion");
        k_2.j(newPlatform, "platform");
        k_2.j(newReportTime, "reportTime");
        k_2.j(newTimezone, "timezone");
        k_2.j(newTitle, "title");
        k_2.j(newUserid, "userid");
        return new BugTicket(newId, newEvidences, newAppVersion, newBrowserInfo, newBrowserName, newCountry,
                newDescription, newDevice, newEventTime, newOsVersion, newPlatform, newReportTime, newTimezone,
                newTitle, newUserid, newModule);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BugTicket)) {
            return false;
        }
        BugTicket other = (BugTicket) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!k_2.d(id, other.id)) {
            return false;
        }
        if (!k_2.d(evidences, other.evidences)) {
            return false;
        }
        if (!k_2.d(appVersion, other.appVersion)) {
            return false;
        }
        if (!k_2.d(browserInfo, other.browserInfo)) {
            return false;
        }
        if (!k_2.d(browserName, other.browserName)) {
            return false;
        }
        if (!k_2.d(country, other.country)) {
            return false;
        }
        if (!k_2.d(description, other.description)) {
            return false;
        }
        if (!k_2.d(device, other.device)) {
            return false;
        }
        if (!k_2.d(eventTime, other.eventTime)) {
            return false;
        }
        if (!k_2.d(osVersion, other.osVersion)) {
            return false;
        }
        if (!k_2.d(platform, other.platform)) {
            return false;
        }
        if (!k_2.d(reportTime, other.reportTime)) {
            return false;
        }
        if (!k_2.d(timezone, other.timezone)) {
            return false;
        }
        if (!k_2.d(title, other.title)) {
            return false;
        }
        if (!k_2.d(userid, other.userid)) {
            return false;
        }
        if (!k_2.d(module, other.module)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id fails here; all sixteen fields feed the
        // result, matching equals.
        int result = id.hashCode() * 31;
        result = i0_2.o(evidences, result, 31);
        result = g_2.j(appVersion, result, 31);
        result = g_2.j(browserInfo, result, 31);
        result = g_2.j(browserName, result, 31);
        result = g_2.j(country, result, 31);
        result = g_2.j(description, result, 31);
        result = g_2.j(device, result, 31);
        result = g_2.j(eventTime, result, 31);
        result = g_2.j(osVersion, result, 31);
        result = g_2.j(platform, result, 31);
        result = g_2.j(reportTime, result, 31);
        result = g_2.j(timezone, result, 31);
        result = g_2.j(title, result, 31);
        result = g_2.j(userid, result, 31);
        // module is added last without a further multiply by 31; null adds 0.
        ExamSummary module = this.module;
        return result + (module == null ? 0 : module.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each value's own string form.
        return "BugTicket(id=" + id + ", evidences=" + evidences + ", appVersion=" + appVersion + ", browserInfo="
                + browserInfo + ", browserName=" + browserName + ", country=" + country + ", description="
                + description + ", device=" + device + ", eventTime=" + eventTime + ", osVersion=" + osVersion
                + ", platform=" + platform + ", reportTime=" + reportTime + ", timezone=" + timezone + ", title="
                + title + ", userid=" + userid + ", module=" + module + ")";
    }
}

/*
 * Holds a decoded reply whose profile payload must be present. The constructor passes the presence
 * mask through checkProfileSeen before handing status, error and msg to BaseResponse. Equality,
 * hashing and text use profile alone.
 */
package app.profile;

import an.h_2;

import app.response2.BaseResponse;

import gm.k_2;

@h_2
public final class GetProfileResponse extends BaseResponse {
    public static final Companion Companion = new Companion();
    public final ProfileResponse profile;

    public GetProfileResponse(int seen1, String status, String error, String msg, ProfileResponse profile) {
        // The check runs inside the super call as a static method, since no instance code may run
        // before the superclass constructor.
        super(checkProfileSeen(seen1), status, error, msg);
        this.profile = profile;
    }

    private static int checkProfileSeen(int seen1) {
        // The profile field (bit 3) is required.
        if (8 != (seen1 & 8)) {
            k_2.C(seen1, 8, GetProfileResponseSerializer.descriptor);
            // If k_2.C returns, throw null raises a NullPointerException, so construction never
            // completes without bit 3.
            throw null;
        }
        return seen1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetProfileResponse)) {
            return false;
        } else {
            GetProfileResponse that = (GetProfileResponse)other;
            return k_2.d(this.profile, that.profile);
        }
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "GetProfileResponse(profile=" + this.profile + ")";
    }
}

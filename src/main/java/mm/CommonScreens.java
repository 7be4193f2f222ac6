package mm;

import app.profile2.Profile;
import app.screens.Parts;

import composestandin.ComposerCore;

import id.hsi.edu.R;

import kotlin.jvm.functions.Function0;

/**
 * Pieces the academy destinations share: the creation extras a destination hands to Koin for its
 * view model, and the profile's personal data page ("profile-detail").
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** Koin's defaultExtras for owner (its default arguments), as the extras type the nav graph uses. */
    public static q4.CreationExtras defaultExtras(Object owner, Object composer) {
        q4.CreationExtras result = new q4.CreationExtras();
        result.map.putAll(common.SharedComposables.defaultExtras(owner, composer).map);
        return result;
    }

    /**
     * The personal data page: a top bar (back) and the profile's name, NIP, address, city with
     * province and postal code, WhatsApp number, marital status and number of children.
     */
    public static void ProfileContent(Profile profile, Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1640902416);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.profile_data_diri), onBack);
        row(c, 3, R.string.profile_name, profile.fullname);
        row(c, 4, R.string.profile_nip, profile.userId);
        row(c, 5, R.string.profile_alamat, profile.address);
        row(c, 6, R.string.profile_kota_provinsi_kode_pos, join(profile.regency, profile.province, profile.postalCode));
        row(c, 7, R.string.profile_whatsapp, profile.waPhone);
        row(c, 8, R.string.profile_status_nikah, profile.marriage);
        row(c, 9, R.string.profile_jumlah_anak, String.valueOf(profile.jumlahAnak));
        Parts.end(c);
        c.end(false);
    }

    private static void row(ComposerCore c, int key, int label, String value) {
        Parts.begin(c, key, "row", null);
        Parts.text(c, 1, Parts.string(c, label), null, 0L);
        Parts.text(c, 2, value != null ? value : "-", null, 0L);
        Parts.end(c);
    }

    /** The non-blank parts joined with ", ". */
    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                sb.append(sb.length() > 0 ? ", " : "").append(part);
            }
        }
        return sb.toString();
    }
}

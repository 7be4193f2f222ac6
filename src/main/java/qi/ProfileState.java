/*
 * Passes the four header texts straight to SectionHeader, so the list can draw this profile as a
 * sticky section header.
 */
package qi;

/**
 * The home screen's profile header: the profile's texts shown in the list's sticky header
 * (app.ui2.ScreenContentLambda kind 13 reads it as a headers.SectionHeader).
 */
public final class ProfileState extends headers.SectionHeader {
    public ProfileState(String title, String subtitle, String caption, String detail) {
        super(title, subtitle, caption, detail);
    }
}

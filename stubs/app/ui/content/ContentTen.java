package app.ui.content;

/** Compose material3 stand-in for OutlinedTextFieldDefaults, the receiver of its DecorationBox (ContentEleven). */
public class ContentTen {
    public static final ContentTen INSTANCE = new ContentTen();
}

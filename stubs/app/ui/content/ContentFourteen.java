package app.ui.content;

/** Compose material3 stand-in for DatePickerFormatter: the stand-in shows days by number, so it holds no patterns. */
public class ContentFourteen {
}

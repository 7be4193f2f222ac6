package app.ui.content;

/** Compose material3 stand-in for DatePickerColors: the stand-in draws no colours, so it holds none. */
public class ContentSixteen {
}

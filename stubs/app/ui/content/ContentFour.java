package app.ui.content;

/** Compose material3 stand-in for RadioButtonColors: the stand-in draws no colours, so it holds none. */
public class ContentFour {
}

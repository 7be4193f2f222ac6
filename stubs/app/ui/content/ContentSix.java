package app.ui.content;

/** Compose material3 stand-in for TextFieldColors: the stand-in draws no colours, so it holds none. */
public class ContentSix {
}

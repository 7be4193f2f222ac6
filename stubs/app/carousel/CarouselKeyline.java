package app.carousel;

/** Material components stand-in for KeylineState.Keyline (renamed): one keyline of a carousel (no members are read). */
public final class CarouselKeyline {
}

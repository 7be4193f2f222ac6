package material;

/** Compose material3 stand-in for a card's colours (CardColors) as ComposeUtils.card takes them. */
public interface StateHolder {
}

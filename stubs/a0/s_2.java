package a0;

/** Compose foundation stand-in for LazyGridItemScope (shortened name): the receiver of a lazy grid item's content. */
public interface s_2 {
}

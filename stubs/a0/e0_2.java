package a0;

/** Compose foundation stand-in for LazyGridScope (shortened name); the one object behind it is fcore.LazyListContent. */
public interface e0_2 {
}

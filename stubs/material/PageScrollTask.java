package material;

/** Compose stand-in (foundation/material3/animation): PageScrollTask. */
public class PageScrollTask {
}

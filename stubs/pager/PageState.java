package pager;

/** Compose stand-in (foundation/material3/animation): PageState. */
public class PageState {
}

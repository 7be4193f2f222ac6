package pager;

/** Compose stand-in (foundation/material3/animation): DefaultPageState. */
public class DefaultPageState {
}

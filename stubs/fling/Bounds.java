package fling;

/** Compose stand-in (foundation/material3/animation): Bounds. */
public class Bounds {
}

package fling;

/** Compose stand-in (foundation/material3/animation): SpringResult. */
public class SpringResult {
}

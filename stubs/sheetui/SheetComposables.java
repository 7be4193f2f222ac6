package sheetui;

/** Compose stand-in (foundation/material3/animation): SheetComposables. */
public class SheetComposables {
}

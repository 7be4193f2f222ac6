package app.datepicker;

/** Compose stand-in (foundation/material3/animation): DateMillisSetter. */
public class DateMillisSetter {
}

package io.flutter.plugin.editing;

/** Stands in for Flutter's TextInputPlugin (shortened name); only kept as the owner of a bounds helper, no members are used. */
public class j_2 {
}

package builder;

/** Firebase/Play services stand-in (PersistedInstallationEntryBuilder), with only the members the app calls. */
public class PersistedInstallationEntryBuilder {
}

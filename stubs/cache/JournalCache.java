package cache;

/** Stand-in for a journaled disk cache: journalErrors is set when writing its journal failed, so it is rebuilt. */
public class JournalCache {
    public boolean journalErrors;
}

package changelist;

/** Compose runtime stand-in: the composer's change-list writer (the list written to, implicitStart flag). */
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitStart = true;
}

package pa;

/** Media3 event dispatcher stand-in: the window index and period id of its events. */
public class ErrorDispatcher {
    public int index;
    public Object periodId;
}

package measurement;

import android.util.Log;

/** Measurement logger stand-in: the log bucket for each severity and session kind. */
public final class ConfigBundle {
    public final LogBucket severeLog = new LogBucket(Log.ERROR);
    public final LogBucket errorLogFirstSession = new LogBucket(Log.ERROR);
    public final LogBucket errorLogEnabled = new LogBucket(Log.ERROR);
    public final LogBucket errorLog = new LogBucket(Log.ERROR);
    public final LogBucket warnLogFirstSession = new LogBucket(Log.WARN);
    public final LogBucket warnLogEnabled = new LogBucket(Log.WARN);
    public final LogBucket warnLog = new LogBucket(Log.WARN);
    public final LogBucket traceLog = new LogBucket(Log.VERBOSE);
    public final LogBucket defaultLog = new LogBucket(Log.INFO);
}

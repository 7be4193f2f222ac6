package s5;

/** Stands in for media3's MediaLoadData: what a load delivered. */
public final class Result {
    public final int dataType;

    public Result(int dataType) {
        this.dataType = dataType;
    }
}

package composestandin;

/**
 * The narrowest composable lambda type: a subclass of every composable lambda name, so one made here
 * fits a variable of any of them (what rememberComposableLambda and the materializers hand out).
 */
public class ComposableLambdaAll extends a1.ComposableLambdaBlock {
    public ComposableLambdaAll(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

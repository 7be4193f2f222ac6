/*
 * Holds two shared composable content blocks, built once when the class is initialized, that wrap
 * the delete-icon and add-icon modes of ComposeDialogLambda.
 */
package quiz;

public abstract class ComposableSingletons {

    public static final a1.ComposableLambdaBlock deleteContent;

    public static final a1.ComposableLambdaBlock addContent;

    static {
        ComposeDialogLambda composeDialogLambda = ComposeDialogLambda.deleteAction;
        Object lambdaSupport = a1.ComposableLambdaSupport.INSTANCE;
        deleteContent = new a1.ComposableLambdaBlock(composeDialogLambda, false, -1137693656);
        ComposeDialogLambda composeDialogLambda2 = ComposeDialogLambda.addAction;
        addContent = new a1.ComposableLambdaBlock(composeDialogLambda2, false, 135144328);
    }
}

/*
 * Five shared CommonUtils instances, each built once with the no-argument constructor when the
 * class loads and exposed as constants.
 */
package app.content;

import app.utils.CommonUtils;

public abstract class ContentStyles {
    public static final CommonUtils smallStyle = new CommonUtils();
    public static final CommonUtils mediumStyle = new CommonUtils();
    public static final CommonUtils largeStyle = new CommonUtils();
    public static final CommonUtils wideStyle = new CommonUtils();
    public static final CommonUtils compactStyle = new CommonUtils();
}

/*
 * A layout spec that also reports integer width and height.
 */
package app.session;

public interface SizedItem extends LayoutSpec {

    int getWidth();

    int getHeight();

}

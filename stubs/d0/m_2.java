package d0;

/** Compose stand-in for the bring-into-view modifier node: its coordinator ({@code a0}) and rect lookup ({@code z0}). */
public class m_2 {
    public Object a0;

    /** The rect to bring into view: the provider's rect, else null (nothing to show). */
    public static j1.d_2 z0(m_2 node, x1.t_2 childCoordinates, kotlin.jvm.functions.Function0<?> rectProvider) {
        Object rect = rectProvider == null ? null : rectProvider.invoke();
        return rect instanceof j1.d_2 ? (j1.d_2) rect : null;
    }
}

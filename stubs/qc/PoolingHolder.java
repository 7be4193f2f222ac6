package qc;

import java.util.ArrayList;

/** Stand-in for PoolingContainerListenerHolder: the listeners kept on a view ({@code a}). */
public final class PoolingHolder {
    public final ArrayList<Object> a = new ArrayList<>();
}

package com.chuckerteam.chucker.internal.ui.transaction;

/**
 * Chucker stand-in: the screen of one recorded HTTP transaction (the transaction id comes in its
 * intent); F() is its view model.
 */
public class TransactionActivity extends android.app.Activity {
    /** A companion constant its callers read (0). */
    public static int o0;

    private final TransactionViewModel viewModel = new TransactionViewModel();

    public TransactionViewModel F() {
        return viewModel;
    }
}

package com.chuckerteam.chucker.internal.ui.transaction;

/** Chucker stand-in for the transaction screen's view model: c holds whether URLs are shown encoded. */
public class TransactionViewModel {
    /** A value the screen observes (LiveData; d() is getValue). */
    public static final class Value {
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }

        /**
         * Only stores the value; no observers are told of it, unlike LiveData's setValue.
         */
        public void set(Object value) {
            this.value = value;
        }
    }

    public final Value c = new Value(Boolean.FALSE);
}

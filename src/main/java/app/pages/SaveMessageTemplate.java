package app.pages;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class SaveMessageTemplate extends SantriAction {
    public final String message;

    public SaveMessageTemplate(String message) {
        super();
        // A null message is rejected here, which lets hashCode call message.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SaveMessageTemplate)) {
                return false;
            }
            SaveMessageTemplate saveMessageTemplate = (SaveMessageTemplate) other;
            // Two instances are equal exactly when their messages are equal strings.
            if (!Intrinsics.areEqual(this.message, saveMessageTemplate.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveMessageTemplate(message=");
        return StringBuilders.appendClosing(sb, this.message, ")");
    }
}

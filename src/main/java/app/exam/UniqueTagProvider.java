/*
 * Zero-argument tag suppliers keyed by kind: kinds 0 and 2 return a new random UUID object on
 * every call, while kind 1 returns the fixed string DEFAULT_TEST_TAG. invoke is typed to return
 * Object, so callers receive either a UUID or a String depending on the instance.
 */
package app.exam;

import java.util.UUID;

public final class UniqueTagProvider extends gm.Lambda
        implements fm.ActionFunction {

    public static final UniqueTagProvider UUID_TAG =
            new UniqueTagProvider(0);

    public static final UniqueTagProvider DEFAULT_TAG =
            new UniqueTagProvider(1);

    public static final UniqueTagProvider RANDOM_TAG =
            new UniqueTagProvider(2);

    public final int kind;

    public UniqueTagProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        int kindValue = kind;

        switch (kindValue) {

            case 0: {
                UUID uuid;
                // Both inner branches call UUID.randomUUID, so the result is the same whichever
                // branch runs, and each call yields a new instance.
                switch (kindValue) {
                    case 0:
                        uuid = UUID.randomUUID();
                        break;

                    default:
                        uuid = UUID.randomUUID();
                        break;
                }
                return uuid;
            }

            case 1: {
                return "DEFAULT_TEST_TAG";
            }

            default: {
                UUID uuid;
                switch (kindValue) {
                    case 0:
                        uuid = UUID.randomUUID();
                        break;

                    default:
                        uuid = UUID.randomUUID();
                        break;
                }
                return uuid;
            }
        }
    }
}

/*
 * Immutable value holding one rollout assignment: rollout id, variant id, parameter key, parameter
 * value and template version. equals, hashCode and toString all use all five fields. So two
 * assignments with equal fields count as the same element in hashed sets, such as the one
 * RolloutsState wraps.
 */
package rollouts;

public final class RolloutAssignment extends Rollout {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object o) {
        boolean matches = true;
        if (o == this) {
            return true;
        }
        if (o instanceof Rollout) {
            Rollout other;
            Rollout other1 = other = (Rollout) o;
            String rolloutId = ((RolloutAssignment) other).rolloutId;
            if (this.rolloutId.equals(rolloutId)) {
                RolloutAssignment assignment = (RolloutAssignment) other1;
                // The four strings and the version must all match; the first mismatch returns
                // false.
                if (variantId.equals(assignment.variantId) && parameterKey.equals(assignment.parameterKey)
                        && parameterValue.equals(assignment.parameterValue) && templateVersion == assignment.templateVersion) {
                    return matches;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rolloutId's hash XOR 0xf4243 (1000003). Each later field's hash is
        // XOR-ed in after the running value is multiplied by 1000003.
        int h = ((((rolloutId.hashCode() ^ 0xf4243) * 1000003 ^ variantId.hashCode()) * 1000003 ^ parameterKey.hashCode())
                * 1000003 ^ parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        // The long version is folded to an int by XOR-ing its upper and lower 32 bits. For
        // example, version 5 gives 0 ^ 5 = 5, so the result is h ^ 5.
        return h ^ (int) (version >>> 32 ^ version);
    }

    @Override
    public final String toString() {
        // Each field is written in the form name=value. The builder, the version and the closing
        // brace are handed to appendTail to finish the text.
        return unnamed.ContentNineteen.appendTail(new StringBuilder("RolloutAssignment{rolloutId=").append(rolloutId).append(", variantId=")
                .append(variantId).append(", parameterKey=").append(parameterKey).append(", parameterValue=").append(parameterValue)
                .append(", templateVersion="), templateVersion, "}");
    }
}

/*
 * An immutable key made of six long values. Equality and hashing both use all six values in
 * declaration order, so two keys match only when every position agrees.
 */
package unnamed;

public final class LongKey {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;

    public LongKey(long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, long sixthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof LongKey))
            return false;
        LongKey lhs = (LongKey) other;
        int marker = LongValueType.marker;
        // Fields are compared pairwise through LongValues.areEqual, and the chain stops at the
        // first mismatch.
        return LongValues.areEqual(firstValue, lhs.firstValue)
                 && LongValues.areEqual(secondValue, lhs.secondValue)
                 && LongValues.areEqual(thirdValue, lhs.thirdValue)
                 && LongValues.areEqual(fourthValue, lhs.fourthValue)
                 && LongValues.areEqual(fifthValue, lhs.fifthValue)
                 && LongValues.areEqual(sixthValue, lhs.sixthValue);
    }

    @Override
    public final int hashCode() {
        int marker = LongValueType.marker;
        // Starts from the first value's hash times 31, then folds in the second through fifth
        // values one at a time through HashMixer.mix, innermost call first.
        int hash = HashMixer.mix(
            HashMixer.mix(HashMixer.mix(
                HashMixer.mix(
                    Long.hashCode(firstValue) * 31, 31, secondValue), 31, thirdValue), 31, fourthValue),
            31, fifthValue);
        // The sixth value's hash is added rather than mixed in, and any int overflow wraps.
        return Long.hashCode(sixthValue) + hash;
    }
}

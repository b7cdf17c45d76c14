package us.quavonia.constantstring;

import javax.annotation.Nonnull;

/**
 * Immutable constant string implementation.
 *
 * It is important to keep the nature of this class immutable.
 *
 * Calling {@link java.lang.Object#toString()} evaluates the whole tree and is not intended to be cheap to call.
 *
 */
public interface CString {

    /**
     * Creates a leaf node returning the value as string.
     *
     * @param value the value to keep
     * @return Immutable implementation of a leaf constant string
     */
    static CString create(final String value) {
        // Fails fast with NullPointerException on null, so a bad value surfaces here rather than
        // later at toString.
        return new CStringLeaf(value);
    }

    /**
     * Evaluates the tree and the methods called and produces a String object.
     *
     * @return the evaluated value of the ConstantString
     */
    @Override
    String toString();

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * @param idx substring index
     * @return Immutable wrapper as chosen substring behavior
     */
    default CString substring(final int idx) {
        // Nothing is checked until toString, so index errors surface only then.
        return new CStringSub(this, idx);
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * This method will produce a substring using {@link java.lang.String#substring} passing the (idx, end)
     * arguments, with end clamped to the string length.
     *
     * @param idx substring index
     * @param end substring end
     * @return Immutable wrapper as chosen substring behavior
     */
    default CString substring(final int idx, final int end) {
        return new CStringSubRange(this, idx, end);
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * @param other other string to concat
     * @return Immutable wrapper as chosen concat behavior
     */
    default CString concat(final @Nonnull CString other) {
        return new CStringConcat(this, other);
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * @param other other string to concat
     * @return Immutable wrapper as chosen concat behavior
     */
    default CString concat(final @Nonnull String other) {
        // Wrapping in a leaf here makes a null other fail right away with NullPointerException.
        return this.concat(new CStringLeaf(other));
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     * This method will produce a substring using {@link java.lang.String#substring} passing the (0, idx) range
     * argument followed by another substring starting at end.
     *
     * @param idx index of the start of deletion
     * @param end index of the end of deletion
     * @return Immutable wrapper as chosen delete behavior
     */
    default CString delete(final int idx, final int end) {
        // Both halves wrap this same node, so toString evaluates it twice; sharing it is fine only
        // because nodes are immutable. Example: "hello".delete(1, 3) gives "h" + "lo" = "hlo".
        return new CStringConcat(new CStringSubRange(this, 0, idx), new CStringSub(this, end));
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * @param other other string to concat
     * @param idx index to place concat
     * @return Immutable wrapper as chosen insert behavior
     */
    default CString insert(final @Nonnull CString other, int idx) {
        // Splits at idx and puts other between the halves, e.g. "hello".insert("XY", 2) gives "he"
        // + "XY" + "llo". An idx at or past the length appends at the end.
        return this
                .substring(0, idx)
                .concat(other)
                .concat(this.substring(idx));
    }

    /**
     * Returns a constant string creating a wrapper that will be evaluated on {@link java.lang.Object#toString()}.
     *
     * @param other other string to concat
     * @param idx index to place concat
     * @return Immutable wrapper as chosen insert behavior
     */
    default CString insert(final @Nonnull String other, int idx) {
        return this.insert(new CStringLeaf(other), idx);
    }

}

/*
 * Lazily takes the slice from idx to end of another CString, evaluating the child only when
 * toString is called.
 */
package us.quavonia.constantstring;

import javax.annotation.Nonnull;

/**
 * CString module that wraps a string to produce a substring using {@link java.lang.String#substring}.
 *
 */
class CStringSubRange implements CString {

    private final transient CString value;
    private final transient int idx;
    private final int end;

    public CStringSubRange(final @Nonnull CString val, final int idx, final int end) {
        this.value = val;
        this.idx = idx;
        this.end = end;
    }

    @Override
    public final String toString() {
        final String childEval = value.toString();
        final int length = childEval.length();
        // An idx at or past the length yields empty and end is clamped, so idx 2, end 10 on
        // "abcde" gives "cde".
        return idx > length - 1 ? "" : childEval.substring(idx, Math.min(end, length));
    }
}

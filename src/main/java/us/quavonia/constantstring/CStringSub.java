package us.quavonia.constantstring;

import javax.annotation.Nonnull;

/**
 * CString module that wraps a string to produce a substring using {@link java.lang.String#substring}.
 *
 */
class CStringSub implements CString {

    private final transient CString value;
    private final transient int idx;

    public CStringSub(final @Nonnull CString val, final int idx) {
        this.value = val;
        this.idx = idx;
    }

    @Override
    public final String toString() {
        final String childEval = value.toString();
        final int length = childEval.length();
        // An idx at or past the length yields "" instead of throwing, e.g. idx 5 on "abc"; a
        // negative idx still throws.
        return idx > length - 1 ? "" : childEval.substring(idx);
    }
}

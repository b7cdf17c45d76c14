/*
 * Represents two CStrings joined end to end. The text is rebuilt from both parts on each toString
 * call, and nothing is cached.
 */
package us.quavonia.constantstring;

import javax.annotation.Nonnull;

/**
 * CString module that wraps two strings to produce their concatenation.
 *
 */
class CStringConcat implements CString {

    private final transient CString first;
    private final transient CString second;

    public CStringConcat(final @Nonnull CString first, final @Nonnull CString second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        // The first part's text always comes before the second's.
        return first.toString().concat(second.toString());
    }
}

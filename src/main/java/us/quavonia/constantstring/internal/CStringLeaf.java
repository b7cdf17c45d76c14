/*
 * Holds a fixed String and returns it unchanged from toString, the base case for nodes that wrap
 * another CString.
 */
package us.quavonia.constantstring.internal;

import javax.annotation.Nonnull;

import us.quavonia.constantstring.CString;

public final class CStringLeaf implements CString {

    private final transient String value;

    public CStringLeaf(@Nonnull final String val) {
        // Checked here because the @Nonnull annotation is not enforced at runtime.
        if (null == val) {
            throw new NullPointerException("CString leaf node value cannot be null");
        }
        this.value = val;
    }
    @Override
    public String toString() {
        return value;
    }
}

/*
 * Terminal node of a CString tree: stores one String and returns it unchanged from toString.
 */
package us.quavonia.constantstring;

import javax.annotation.Nonnull;

/**
 * CString immutable leaf node.
 *
 */
final class CStringLeaf implements CString {

    private final transient String value;

    public CStringLeaf(final @Nonnull String val) {
        // Rejecting null keeps toString from returning null to wrappers.
        if (null == val) {
            throw new NullPointerException("CString leaf node value cannot be null");
        }
        this.value = val;
    }

    @Override
    public String toString() {
        return this.value;
    }

}

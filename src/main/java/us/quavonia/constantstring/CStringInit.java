/*
 * Factory that wraps a plain String as a CString leaf node.
 */
package us.quavonia.constantstring;

import javax.annotation.Nonnull;

public final class CStringInit
{
    private CStringInit() {}

    public static CString create(@Nonnull final String val)
    {
        return new CStringLeaf(val);
    }
}

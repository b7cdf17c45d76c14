/*
 * Represents the suffix of a wrapped CString starting at idx, computed afresh from the child on
 * each toString.
 */
package us.quavonia.constantstring.internal;

import us.quavonia.constantstring.CString;

public class CStringSub implements CString
{
    private final transient CString value;
    private final transient int idx;

    public CStringSub(CString val,int index)
    {
        value=val;
        idx=index;
    }

    @Override
    public final String toString()
    {
        String childEval = value.toString();
        int length = childEval.length();
        // A start past the end gives "" instead of throwing: "abc" with idx 3 gives "", with idx 1
        // gives "bc".
        return (idx > length-1) ? "" : childEval.substring(idx);
    }

}

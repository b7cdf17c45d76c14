/*
 * Represents the slice of a wrapped CString from idx up to end, recomputed from the child on each
 * toString.
 */
package us.quavonia.constantstring.internal;

import us.quavonia.constantstring.CString;

public class CStringSubRange implements CString
{
    private final transient CString value;
    private final transient int idx;
    private final int end;

    public CStringSubRange(CString val,int index,int end)
    {
        value=val;
        idx=index;
        this.end=end;
    }

    @Override
    public final String toString()
    {
        String childEval = value.toString();
        int length = childEval.length();
        // end is clamped to the child's length, so "abc" with idx 1 and end 10 gives "bc", while
        // idx 3 gives "".
        return (idx > length-1) ? "" : childEval.substring(idx,Math.min(end,length));
    }

}

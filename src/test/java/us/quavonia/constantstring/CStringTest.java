/*
 * Runs each CString operation on "hello" and compares the toString results. A bad index is not
 * rejected when the operation is called. The exception only appears when toString evaluates the
 * result, so those cases build the value first.
 */
package us.quavonia.constantstring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CStringTest {

    /**
     * By default JUnit makes a new test instance for each method, so each test gets its own value.
     */
    private final CString hello = CString.create("hello");

    @Test
    void createKeepsValueAndRejectsNullAtTheCall() {
        assertEquals("hello", hello.toString());
        assertThrows(NullPointerException.class, () -> CString.create(null));
    }

    @Test
    void substringFromIndex() {
        assertEquals("llo", hello.substring(2).toString());
        assertEquals("", hello.substring(5).toString());
        final CString negative = hello.substring(-1);
        assertThrows(StringIndexOutOfBoundsException.class, negative::toString);
    }

    @Test
    void substringRangeClampsEnd() {
        assertEquals("el", hello.substring(1, 3).toString());
        // An end of 10, past the length of 5, is clamped to 5 and gives "ello" instead of an
        // exception.
        assertEquals("ello", hello.substring(1, 10).toString());
        final CString backwards = hello.substring(3, 1);
        assertThrows(StringIndexOutOfBoundsException.class, backwards::toString);
    }

    @Test
    void concatJoinsInOrder() {
        final CString ab = CString.create("ab");
        assertEquals("abcd", ab.concat(CString.create("cd")).toString());
        assertEquals("abcdef", ab.concat("cd").concat("ef").toString());
        assertThrows(NullPointerException.class, () -> ab.concat((String) null));
    }

    @Test
    void deleteRemovesRange() {
        assertEquals("hlo", hello.delete(1, 3).toString());
    }

    @Test
    void insertPlacesOtherAtIndex() {
        assertEquals("heXYllo", hello.insert("XY", 2).toString());
        assertEquals("heXYllo", hello.insert(CString.create("XY"), 2).toString());
        // Index 9 is past the end, so the text is appended instead of failing.
        assertEquals("helloXY", hello.insert("XY", 9).toString());
    }

    @Test
    void callsLeaveTheirNodeUnchanged() {
        // Chains every operation from hello and drops the result. Afterwards hello must still read
        // "hello".
        hello.substring(1).concat("x").delete(0, 2).insert("y", 1).toString();
        assertEquals("hello", hello.toString());
    }
}

/*
 * Checks that CStringInit.create gives a value that works with the CString operations.
 */
package us.quavonia.constantstring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CStringInitTest {

    @Test
    void createMakesLeafThatJoinsTheApi() {
        assertEquals("abcd", CStringInit.create("abc").concat("d").toString());
        // A null argument fails at create, not later at toString.
        assertThrows(NullPointerException.class, () -> CStringInit.create(null));
    }
}

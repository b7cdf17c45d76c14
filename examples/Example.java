import us.quavonia.constantstring.CString;

/**
 * Builds a few constant strings and prints what each evaluates to.
 */
public class Example {

    public static void main(final String[] args) {
        final CString hello = CString.create("hello");
        System.out.println(hello.substring(1, 3));        // el
        System.out.println(hello.concat(" world"));       // hello world
        System.out.println(hello.delete(1, 3));           // hlo
        System.out.println(hello.insert("XY", 2));        // heXYllo
        System.out.println(hello);                        // hello
    }
}

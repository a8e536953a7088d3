/*
 * Checks that main passes its arguments unchanged to the started application and sets the launcher
 * system properties, by capturing standard output while main runs.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainStartsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block puts the real
        // stream back even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            System.setOut(out);
        }
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The "b c" argument shows that a space inside one argument is kept rather than split.
        assertEquals("AutoplotUI started with arguments [a, b c]", captured.toString().trim());
    }
}

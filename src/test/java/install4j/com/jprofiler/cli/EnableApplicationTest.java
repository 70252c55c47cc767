/*
 * Runs the launcher entry point with two arguments while capturing standard output, then checks
 * the system properties it leaves set and that the started application printed the arguments
 * unchanged and in order.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EnableApplicationTest {
    @Test
    public void startsApplicationWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println straight into the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            EnableApplication.main(new String[] {"--pid=123", "--offline"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        assertEquals("4340", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertEquals("started with [--pid=123, --offline]", buffer.toString().trim());
    }
}

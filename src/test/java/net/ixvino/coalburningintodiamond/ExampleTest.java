/*
 * Runs Example.main with standard output captured in memory, then checks that the mod's init
 * message was printed.
 */
package net.ixvino.coalburningintodiamond;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void gameStartsModWhichLogsInit() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The finally block restores System.out, so a throwing main cannot leave output redirected
        // for later tests.
        System.setOut(new PrintStream(bytes));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(bytes.toString().contains("Initializing CoalBurningIntoDiamondMod"));
    }
}

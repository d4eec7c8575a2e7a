/*
 * Starts the mod through the loader's main entrypoint while capturing standard output, then checks
 * that initialization printed its message.
 */
package com.calvodor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class StringClumpsTest {

    @Test
    public void loaderStartsTheMod() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a failing startup still leaves output working.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("String Clumps initialized!"));
    }
}

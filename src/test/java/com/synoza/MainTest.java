/*
 * Runs Main with no arguments while capturing standard output and checks the trimmed output is
 * exactly one appKey line.
 */
package com.synoza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsShippedAppKey() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(stdout);
        }
        assertEquals("appKey: your-app-key", out.toString("UTF-8").trim());
    }
}

/*
 * Drives the stub server with two piped console lines and checks that the enable, cleaning, usage
 * and disable messages appear in that order.
 */
package me.codestring;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
    public void testServerRunsEachJob() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // The second line differs in case, so it relies on the stub's case-insensitive command
        // map.
        System.setIn(new ByteArrayInputStream("RamCleaner\nramcleaner now\n".getBytes()));
        System.setOut(new PrintStream(console, true, "UTF-8"));
        Bukkit.main(null);
        System.setOut(out);
        assert console.toString("UTF-8").matches("(?s).*Plugin is enabled!.*will now clean your Ram!.*Start-Ram:\\d.*"
                + "has finished cleaning your Ram!.*End-Ram:\\d.*Only type: §c/RamCleaner.*Plugin is now disabled!.*") : console;
    }
}

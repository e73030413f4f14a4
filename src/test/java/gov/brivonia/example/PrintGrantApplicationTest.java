/*
 * Runs PrintGrantApplication.main on the sample XML file with System.out captured as UTF-8, then
 * checks the printed opportunity line, the tracking number and the written ProjectTitle element.
 */
package gov.brivonia.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrintGrantApplicationTest {

    @Test
    public void printsValuesAndWritesTheSampleBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PrintGrantApplication.main(new String[] {"src/main/java/gov/brivonia/example/grant-application.xml"});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.startsWith("Opportunity: RIV-2024-01 Clean Rivers Grants"));
        // indexOf greater than 0 requires the text to appear somewhere after the first character,
        // not at its start.
        assertTrue(printed, printed.indexOf("Tracking:    GRANT00012345") > 0);
        assertTrue(printed, printed.indexOf("<ProjectTitle>Clean water for Lake County</ProjectTitle>") > 0);
    }
}

/*
 * Tests that the JAXB classes bound to the system namespace read grant submission header and
 * footer XML with every field intact and write it back unchanged. Each round-trip test parses a
 * fixed XML string through read, checks the values with the check helpers, then hands the object
 * to writeAndRead and checks the reparsed copy again. A new JAXBContext is built before each test.
 * The last test installs a ValidationEventHandler to see how an unparsable dateTime is reported.
 */
package gov.brivonia.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SubmissionTest {

    /**
     * Declares the default namespace and the g prefix; the header and footer strings both reuse it
     * so that the g: attributes and the HashValue element resolve.
     */
    static final String NS = " xmlns='http://www.brivonia.gov/system' xmlns:g='http://www.brivonia.gov/global'";

    /**
     * The base64 text decodes to the ASCII bytes of "hello", which checkHash asserts.
     */
    static final String HASH = "<g:HashValue g:hashAlgorithm='SHA-1'>aGVsbG8=</g:HashValue>";

    /**
     * The spaces inside ClosingDate are deliberate: checkHeader still expects March 31, so parsing
     * the date must tolerate surrounding whitespace.
     */
    public static final String HEADER = "<GrantSubmissionHeader" + NS + " g:schemaVersion='1.0'>\n " + HASH
        + "\n <AgencyName>Agency</AgencyName><CFDANumber>93.123</CFDANumber>"
        + "<ActivityTitle>Activity</ActivityTitle><OpportunityID>OPP-1</OpportunityID>"
        + "<OpportunityTitle>Opportunity</OpportunityTitle><CompetitionID>COMP-1</CompetitionID>"
        + "<OpeningDate>2024-01-15</OpeningDate><ClosingDate> 2024-03-31 </ClosingDate>"
        + "<SubmissionTitle>Submission</SubmissionTitle>\n</GrantSubmissionHeader>";

    /**
     * Takes the ReceivedDateTime text as a parameter so one template serves both the valid and the
     * malformed-date tests.
     */
    public static String footer(String receivedDateTime) {
        return "<GrantSubmissionFooter" + NS + " g:schemaVersion='1.1'>" + HASH
            + "<ReceivedDateTime>" + receivedDateTime + "</ReceivedDateTime>"
            + "<SubmitterName>Submitter</SubmitterName>"
            + "<Grants_govTrackingNumber>GRANT123</Grants_govTrackingNumber></GrantSubmissionFooter>";
    }

    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        // A package name makes JAXB look up the generated classes of that package, so every root
        // element in it can be read.
        context = JAXBContext.newInstance("gov.brivonia.system");
    }

    private Object read(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /** Writes the object, reads the output again and checks that writing that gives the same XML. */
    private Object writeAndRead(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        Object again = read(context.createUnmarshaller(), out.toString());
        StringWriter second = new StringWriter();
        context.createMarshaller().marshal(again, second);
        // The two outputs are compared instead of the input string, because the input's whitespace
        // and quoting need not match what the marshaller writes.
        assertEquals(out.toString(), second.toString());
        return again;
    }

    /**
     * The month is zero-based as in Calendar, so callers pass constants such as Calendar.MARCH
     * rather than 3.
     */
    private static void checkDate(int year, int month, int day, Calendar date) {
        assertEquals(year, date.get(Calendar.YEAR));
        assertEquals(month, date.get(Calendar.MONTH));
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }

    private static void checkHash(gov.brivonia.global.HashValueType hash) throws Exception {
        assertEquals("SHA-1", hash.getHashAlgorithm());
        // getValue returns the already decoded bytes, not the base64 text.
        assertArrayEquals("hello".getBytes("US-ASCII"), hash.getValue());
    }

    private static void checkHeader(GrantSubmissionHeader header) throws Exception {
        assertEquals("1.0", header.getSchemaVersion());
        checkHash(header.getHashValue());
        assertEquals("Agency", header.getAgencyName());
        assertEquals("93.123", header.getCFDANumber());
        assertEquals("Activity", header.getActivityTitle());
        assertEquals("OPP-1", header.getOpportunityID());
        assertEquals("Opportunity", header.getOpportunityTitle());
        assertEquals("COMP-1", header.getCompetitionID());
        checkDate(2024, Calendar.JANUARY, 15, header.getOpeningDate());
        checkDate(2024, Calendar.MARCH, 31, header.getClosingDate());
        assertEquals("Submission", header.getSubmissionTitle());
    }

    private static void checkFooter(GrantSubmissionFooter footer) throws Exception {
        assertEquals("1.1", footer.getSchemaVersion());
        checkHash(footer.getHashValue());
        Calendar received = footer.getReceivedDateTime();
        // Comparing epoch milliseconds keeps the check independent of the time zone the Calendar
        // fields are expressed in.
        assertEquals(1709634030000L, received.getTimeInMillis()); // 2024-03-05T10:20:30Z
        assertEquals("Submitter", footer.getSubmitterName());
        assertEquals("GRANT123", footer.getGrantsGovTrackingNumber());
    }

    @Test
    public void headerWithEveryChildRoundTrips() throws Exception {
        GrantSubmissionHeader header = (GrantSubmissionHeader) read(context.createUnmarshaller(), HEADER);
        checkHeader(header);
        checkHeader((GrantSubmissionHeader) writeAndRead(header));
    }

    @Test
    public void footerRoundTrips() throws Exception {
        GrantSubmissionFooter footer = (GrantSubmissionFooter) read(context.createUnmarshaller(),
            footer("2024-03-05T10:20:30Z"));
        checkFooter(footer);
        checkFooter((GrantSubmissionFooter) writeAndRead(footer));
    }

    @Test
    public void simpleRootElementRoundTrips() throws Exception {
        // AgencyName is itself a root element, so a lone simple element round-trips like the
        // header and footer.
        AgencyName name = (AgencyName) read(context.createUnmarshaller(),
            "<AgencyName xmlns='http://www.brivonia.gov/system'>Agency</AgencyName>");
        assertEquals("Agency", name.getValue());
        assertEquals("Agency", ((AgencyName) writeAndRead(name)).getValue());
    }

    @Test
    public void malformedDateTimeReachesTheEventHandler() throws Exception {
        final List events = new ArrayList();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                // Returning true tells the unmarshaller to keep going after the event, which is
                // why the rest of the footer is still read.
                return true;
            }
        });
        GrantSubmissionFooter footer = (GrantSubmissionFooter) read(unmarshaller, footer("yesterday"));
        // Exactly one event is expected, and it must be a conversion failure rather than some
        // other validation problem.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ParseConversionEvent);
        // The bad value leaves the field null, while the following SubmitterName element is still
        // parsed normally.
        assertNull(footer.getReceivedDateTime());
        assertEquals("Submitter", footer.getSubmitterName());
    }
}

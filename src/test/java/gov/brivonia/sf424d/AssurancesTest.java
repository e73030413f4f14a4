/*
 * Reads an assurances document through JAXB, checks its values, writes and rereads it, and checks
 * that a missing required attribute is reported. A further test fills in an implementation class
 * from a sibling package in code and compares its written XML with an expected string.
 */
package gov.brivonia.sf424d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

public class AssurancesTest {

    /**
     * Binds the global namespace to the prefix g. assertValues checks only values, so the prefix
     * chosen in the input does not matter.
     */
    public static final String ASSURANCES =
        "<Assurances xmlns:g='http://www.brivonia.gov/global' programType='Construction' g:coreSchemaVersion='1.1'>\n"
        + "  <g:FormVersionIdentifier>1.0</g:FormVersionIdentifier>\n"
        + "  <AuthorizedRepresentative>\n"
        + "    <RepresentativeName>Ada Varn</RepresentativeName>\n"
        + "    <RepresentativeTitle>Director</RepresentativeTitle>\n"
        + "  </AuthorizedRepresentative>\n"
        + "  <ApplicantOrganizationName>Brivonia Water Board</ApplicantOrganizationName>\n"
        + "  <SubmittedDate>2024-05-17</SubmittedDate>\n"
        + "</Assurances>";

    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.sf424d");
    }

    private Object read(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private static String write(JAXBContext context, Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    private static void assertValues(Assurances a) {
        assertEquals("Construction", a.getProgramType());
        assertEquals("1.1", a.getCoreSchemaVersion());
        assertEquals("1.0", a.getFormVersionIdentifier());
        assertEquals("Ada Varn", a.getAuthorizedRepresentative().getRepresentativeName());
        assertEquals("Director", a.getAuthorizedRepresentative().getRepresentativeTitle());
        assertEquals("Brivonia Water Board", a.getApplicantOrganizationName());
        Calendar date = a.getSubmittedDate();
        assertEquals(2024, date.get(Calendar.YEAR));
        // Calendar.MAY is zero-based like every Calendar month, so comparing with the constant
        // avoids counting months by hand.
        assertEquals(Calendar.MAY, date.get(Calendar.MONTH));
        assertEquals(17, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void readsWritesAndReadsAgain() throws Exception {
        Assurances first = (Assurances) read(context.createUnmarshaller(), ASSURANCES);
        assertValues(first);
        String xml = write(context, first);
        Assurances again = (Assurances) read(context.createUnmarshaller(), xml);
        assertValues(again);
        // The second write must match the first, so the output stays stable after one pass through
        // the classes.
        assertEquals(xml, write(context, again));
    }

    @Test
    public void missingRequiredAttributeReachesTheEventHandler() throws Exception {
        final List events = new ArrayList();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning true asks the unmarshaller to go on, yet the read must still end in
        // UnmarshalException with at least one event recorded.
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        try {
            read(unmarshaller, ASSURANCES.replaceFirst(" programType='Construction'", ""));
            fail();
        } catch (UnmarshalException e) {
            assertFalse(events.isEmpty());
        }
    }

    @Test
    public void writesSf424bAssurancesBuiltInCode() throws Exception {
        gov.brivonia.sf424b.impl.AssurancesImpl a = new gov.brivonia.sf424b.impl.AssurancesImpl();
        a.setProgramType("Non-Construction");
        a.setCoreSchemaVersion("1.1");
        a.setFormVersionIdentifier("1.0");
        a.setApplicantOrganizationName("Brivonia Water Board");
        // A GMT calendar, cleared of all fields and then set to a day, holds midnight at zero
        // offset, which is what the expected +00:00 in the written date depends on.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        date.clear();
        date.set(2024, Calendar.MAY, 17);
        a.setSubmittedDate(date);
        // The context is built from the global package. The expected text shows this object
        // written with the generated prefix ns1 and with no AuthorizedRepresentative element,
        // since none was set.
        String xml = write(JAXBContext.newInstance("gov.brivonia.global"), a);
        assertTrue(xml, xml.trim().endsWith("<Assurances programType=\"Non-Construction\" ns1:coreSchemaVersion=\"1.1\""
            + " xmlns:ns1=\"http://www.brivonia.gov/global\"><ns1:FormVersionIdentifier>1.0</ns1:FormVersionIdentifier>"
            + "<ApplicantOrganizationName>Brivonia Water Board</ApplicantOrganizationName>"
            + "<SubmittedDate>2024-05-17+00:00</SubmittedDate></Assurances>"));
    }
}

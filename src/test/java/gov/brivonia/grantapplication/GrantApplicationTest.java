/*
 * Builds a GrantApplication document from fragments held by other test classes and checks that it
 * reads, writes and reads back to identical XML, both alone and inside an Envelope read with a
 * context spanning three packages. It also checks that an Envelope without a Body is reported, and
 * that a context joining two packages with shared root names is refused. read records events only
 * when a list is given; otherwise the default handler makes errors throw.
 */
package gov.brivonia.grantapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import gov.brivonia.global.FormVersionIdentifier;
import gov.brivonia.sf424.AwardingAgencyGrantApplication;
import gov.brivonia.sf424.AwardingAgencyGrantApplicationTest;
import gov.brivonia.sf424c.BudgetInformation;
import gov.brivonia.sf424c.BudgetInformationTest;
import gov.brivonia.sf424d.Assurances;
import gov.brivonia.sf424d.AssurancesTest;
import gov.brivonia.system.GrantSubmissionFooter;
import gov.brivonia.system.GrantSubmissionHeader;
import gov.brivonia.system.SubmissionTest;

import org.junit.Test;
import org.miberel.schemas.soap.envelope.Envelope;
import org.xml.sax.InputSource;

public class GrantApplicationTest {

    /**
     * The five children appear in this order, which checkApplication relies on when it casts each
     * content item by index.
     */
    static final String APPLICATION =
        "<ga:GrantApplication xmlns:ga='http://www.brivonia.gov/grantapplication'>\n"
        + SubmissionTest.HEADER + "\n"
        + AwardingAgencyGrantApplicationTest.DOCUMENT + "\n"
        + BudgetInformationTest.BUDGET + "\n"
        + AssurancesTest.ASSURANCES + "\n"
        + SubmissionTest.footer("2024-03-05T10:20:30Z") + "\n"
        + "</ga:GrantApplication>";

    /**
     * The global package is included so the FormVersionIdentifier header entry can be bound to a
     * class.
     */
    static final String ENVELOPE_CONTEXT = "org.miberel.schemas.soap.envelope:gov.brivonia.grantapplication:gov.brivonia.global";

    private static Object read(JAXBContext context, String xml, final List events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        if (events != null) {
            unmarshaller.setEventHandler(new ValidationEventHandler() {
                public boolean handleEvent(ValidationEvent event) {
                    events.add(event);
                    return true;
                }
            });
        }
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private static String write(JAXBContext context, Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    /**
     * Expects exactly five content items, cast by position; the expected values must match the
     * fragments defined in SubmissionTest, AwardingAgencyGrantApplicationTest,
     * BudgetInformationTest and AssurancesTest.
     */
    private static void checkApplication(GrantApplicationType application) {
        List content = application.getContent();
        assertEquals(5, content.size());
        assertEquals("OPP-1", ((GrantSubmissionHeader) content.get(0)).getOpportunityID());
        assertEquals("Clean water", ((AwardingAgencyGrantApplication) content.get(1)).getProject().getProjectTitle());
        // BigDecimal.equals compares scale as well as value, so the read amount must keep two
        // decimal places; 5460.380 would fail.
        assertEquals(new BigDecimal("5460.38"), ((BudgetInformation) content.get(2)).getFederalFundingShareValue());
        assertEquals("Construction", ((Assurances) content.get(3)).getProgramType());
        assertEquals("GRANT123", ((GrantSubmissionFooter) content.get(4)).getGrantsGovTrackingNumber());
    }

    @Test
    public void grantApplicationRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance("gov.brivonia.grantapplication");
        GrantApplication application = (GrantApplication) read(context, APPLICATION, null);
        checkApplication(application);
        String xml = write(context, application);
        GrantApplication again = (GrantApplication) read(context, xml, null);
        checkApplication(again);
        // Comparing two writes, not the input, checks that writing is stable after one read and
        // write.
        assertEquals(xml, write(context, again));
    }

    @Test
    public void envelopeWithApplicationAndHeaderEntryRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ENVELOPE_CONTEXT);
        // The header holds one entry the context knows and one in urn:x that no package of the
        // context binds, with a nested child.
        String envelope = "<env:Envelope xmlns:env='http://schemas.miberel.org/soap/envelope/'>"
            + "<env:Header><g:FormVersionIdentifier xmlns:g='http://www.brivonia.gov/global'>2.0</g:FormVersionIdentifier>"
            + "<x:Unknown xmlns:x='urn:x'><x:Deep/></x:Unknown></env:Header>"
            + "<env:Body>" + APPLICATION + "</env:Body></env:Envelope>";
        List events = new ArrayList();
        Envelope read = (Envelope) read(context, envelope, events);
        // Skipping the unknown header entry raises no validation event.
        assertTrue(events.isEmpty());
        // the entry no package of the context knows is skipped
        assertEquals(1, read.getHeader().getAny().size());
        assertEquals("2.0", ((FormVersionIdentifier) read.getHeader().getAny().get(0)).getValue());
        checkApplication(read.getBody().getGrantApplication());

        String xml = write(context, read);
        // The same list is reused; it is still empty after the first check, so any event from this
        // read fails the next assertion.
        Envelope again = (Envelope) read(context, xml, events);
        assertTrue(events.isEmpty());
        assertEquals("2.0", ((FormVersionIdentifier) again.getHeader().getAny().get(0)).getValue());
        checkApplication(again.getBody().getGrantApplication());
        assertEquals(xml, write(context, again));
    }

    @Test
    public void envelopeWithoutBodyReachesTheEventHandler() throws Exception {
        List events = new ArrayList();
        try {
            read(JAXBContext.newInstance(ENVELOPE_CONTEXT),
                "<env:Envelope xmlns:env='http://schemas.miberel.org/soap/envelope/'><env:Header/></env:Envelope>", events);
            fail();
        } catch (UnmarshalException e) {
            assertFalse(events.isEmpty());
        }
    }

    @Test(expected = javax.xml.bind.JAXBException.class)
    public void packagesSharingRootNamesAreRefused() throws Exception {
        // sf424 and sf424a share root element names, so JAXBContext.newInstance refuses to combine
        // them and throws.
        JAXBContext.newInstance("gov.brivonia.sf424:gov.brivonia.sf424a");
    }
}

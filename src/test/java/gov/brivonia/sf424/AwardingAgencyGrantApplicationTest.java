/*
 * Round-trips a grant application document through JAXB and checks its values, its rereading and
 * how it reports errors. setUp builds a fresh context for each test. read attaches a handler that
 * records every validation event into the shared events list and lets unmarshalling go on, and
 * write marshals with a new Marshaller. check asserts one fixed set of values from DOCUMENT, so it
 * can run on both the first read and the reread copy. Tests that expect clean input end by
 * asserting that no event was recorded.
 */
package gov.brivonia.sf424;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

public class AwardingAgencyGrantApplicationTest {

    /**
     * BODY uses the glob prefix, so any root tag built around BODY needs this text to bind that
     * prefix; it also supplies the core schema version attribute that check expects as 1.0.
     */
    static final String GLOBAL = " xmlns:glob='http://www.brivonia.gov/global' glob:coreSchemaVersion='1.0'";

    /** GrantApplicationType content, in the order its unmarshaller takes it. */
    static final String BODY =
        "<glob:FormVersionIdentifier>1.0</glob:FormVersionIdentifier>"
        + "<SubmissionTypeCode>Application</SubmissionTypeCode>"
        + "<SubmittedDate>2004-03-01</SubmittedDate>"
        + "<ApplicationTypeCode>Revision</ApplicationTypeCode>"
        + "<Revision><RevisionCode1>A</RevisionCode1><RevisionCode2>D</RevisionCode2>"
        + "<RevisionOtherExplanation>Scope widened</RevisionOtherExplanation></Revision>"
        + "<AgencyName>Department of Rivers</AgencyName>"
        + "<CFDANumber>10.001</CFDANumber>"
        + "<SubmittingOrganization>\n"
        + "  <OrganizationIdentifyingInformation><ApplicantTypeCode>H</ApplicantTypeCode>"
        + "<Organization><OrganizationName>Brivonia University</OrganizationName>"
        + "<EmployerID>52-1234567</EmployerID></Organization></OrganizationIdentifyingInformation>\n"
        + "  <Address><Street>1 Main St</Street><City>Riverton</City><StateCode>VA</StateCode>"
        + "<ZipCode>22030</ZipCode><Country>USA</Country></Address>\n"
        + "</SubmittingOrganization>"
        + "<Project><ProjectTitle>Clean water</ProjectTitle><Location>Lake County</Location>"
        + "<ProposedStartDate>2004-07-01</ProposedStartDate><ProposedEndDate>2005-06-30</ProposedEndDate></Project>"
        + "<Budget currencyCode='USD'><FederalEstimatedAmount>1000.50</FederalEstimatedAmount>"
        + "<ApplicantEstimatedAmount>200</ApplicantEstimatedAmount>"
        + "<TotalEstimatedAmount>1200.50</TotalEstimatedAmount></Budget>"
        + "<Assurance>Y</Assurance>"
        + "<Individual>"
        + "<Contact><NamePrefix>Dr.</NamePrefix><GivenName1>Ann</GivenName1><FamilyName>Lee</FamilyName>"
        + "<ElectronicMailAddress>ann@example.org</ElectronicMailAddress></Contact>"
        + "<AuthorizedRepresentative><GivenName1>Bob</GivenName1><FamilyName>Ray</FamilyName>"
        + "<RepresentativeTitle>Dean</RepresentativeTitle></AuthorizedRepresentative>"
        + "</Individual>";

    /**
     * Wraps BODY in the agency root and adds the agency schema version attribute, the signature
     * and the signed date, which only this root carries. check expects exactly these values. The
     * marshaller's formatting need not match this text, so the round-trip test compares one
     * written output with another rather than with this string.
     */
    public static final String DOCUMENT =
        "<AwardingAgencyGrantApplication" + GLOBAL + " glob:agencySchemaVersion='2.1'>\n"
        + BODY
        + "<AuthorizedRepresentativeSignature>Bob Ray</AuthorizedRepresentativeSignature>"
        + "<SignedDate>2004-02-27</SignedDate>"
        + "</AwardingAgencyGrantApplication>";

    private JAXBContext context;

    /**
     * Collects events from every read within one test. JUnit creates a new instance for each test
     * method, so the list starts empty in each test.
     */
    private final List events = new ArrayList();

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.sf424");
    }

    private Object read(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler returns true, which asks the unmarshaller to continue after each event, so a
        // test sees every event of a read. Whether the read still fails afterwards is left to the
        // unmarshaller, as the missing-title test shows.
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    /**
     * Calendar months are zero-based, so the month is passed as it appears in the document and
     * lowered by one; a March date passes 3 and Calendar.MONTH holds 2. Only year, month and day
     * are compared, so time of day and zone play no part.
     */
    private static void assertDate(int year, int month, int day, Calendar date) {
        assertEquals(year, date.get(Calendar.YEAR));
        assertEquals(month - 1, date.get(Calendar.MONTH));
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Besides values from every block, asserts that optional elements DOCUMENT leaves out (county,
     * congressional district and state estimated amount) read as null.
     */
    private static void check(AwardingAgencyGrantApplication a) {
        assertEquals("2.1", a.getAgencySchemaVersion());
        assertEquals("1.0", a.getCoreSchemaVersion());
        assertEquals("1.0", a.getFormVersionIdentifier());
        assertEquals("Revision", a.getApplicationTypeCode());
        assertDate(2004, 3, 1, a.getSubmittedDate());
        assertEquals("D", a.getRevision().getRevisionCode2());
        assertEquals("Scope widened", a.getRevision().getRevisionOtherExplanation());
        assertEquals("Department of Rivers", a.getAgencyName());

        SubmittingOrganizationType organization = a.getSubmittingOrganization();
        assertEquals("Brivonia University",
            organization.getOrganizationIdentifyingInformation().getOrganization().getOrganizationName());
        assertEquals("52-1234567", organization.getOrganizationIdentifyingInformation().getOrganization().getEmployerID());
        AddressType address = organization.getAddress();
        assertEquals("1 Main St", address.getStreet());
        assertEquals("Riverton", address.getCity());
        assertNull(address.getCounty());
        assertEquals("22030", address.getZipCode());
        assertEquals("USA", address.getCountry());

        ProjectType project = a.getProject();
        assertEquals("Clean water", project.getProjectTitle());
        assertEquals("Lake County", project.getLocation());
        assertDate(2004, 7, 1, project.getProposedStartDate());
        assertDate(2005, 6, 30, project.getProposedEndDate());
        assertNull(project.getCongressionalDistrict());

        BudgetType budget = a.getBudget();
        assertEquals("USD", budget.getCurrencyCode());
        // BigDecimal.equals compares scale as well as value, so this also proves the trailing zero
        // survives reading: the value must come back as 1000.50 with scale 2, and 1000.5 would
        // fail.
        assertEquals(new BigDecimal("1000.50"), budget.getFederalEstimatedAmount());
        assertNull(budget.getStateEstimatedAmount());
        assertEquals(new BigDecimal("1200.50"), budget.getTotalEstimatedAmount());

        assertEquals("ann@example.org", a.getIndividual().getContact().getElectronicMailAddress());
        assertEquals("Dr.", a.getIndividual().getContact().getNamePrefix());
        assertEquals("Dean", a.getIndividual().getAuthorizedRepresentative().getRepresentativeTitle());
        assertEquals("Bob Ray", a.getAuthorizedRepresentativeSignature());
        assertDate(2004, 2, 27, a.getSignedDate());
    }

    @Test
    public void readsWritesAndReadsAgainTheSameValues() throws Exception {
        AwardingAgencyGrantApplication application = (AwardingAgencyGrantApplication) read(DOCUMENT);
        check(application);
        String written = write(application);
        AwardingAgencyGrantApplication again = (AwardingAgencyGrantApplication) read(written);
        check(again);
        // Comparing the second write with the first, not with DOCUMENT, checks that the output
        // stays the same once the data has passed through the classes.
        assertEquals(written, write(again));
        // The newlines inside SubmittingOrganization put whitespace between elements, and an empty
        // list shows that this raised no event in either read.
        assertTrue(events.isEmpty());
    }

    @Test
    public void elementClassesReadAsRootsHandTheirContentToTheirType() throws Exception {
        // GrantApplication is read from BODY alone, without the signature and signed date, and
        // still needs GLOBAL to bind the prefix on FormVersionIdentifier.
        GrantApplication application = (GrantApplication) read("<GrantApplication" + GLOBAL + ">" + BODY + "</GrantApplication>");
        assertEquals("Clean water", application.getProject().getProjectTitle());
        // Address, Individual and Budget are read from fragments that carry only some of their
        // children, and no events may result.
        Address address = (Address) read("<Address><City>Riverton</City><Country>USA</Country></Address>");
        assertEquals("USA", address.getCountry());
        Individual individual = (Individual) read(
            "<Individual><AuthorizedRepresentative><FamilyName>Ray</FamilyName></AuthorizedRepresentative></Individual>");
        assertEquals("Ray", individual.getAuthorizedRepresentative().getFamilyName());
        Budget budget = (Budget) read(
            "<Budget currencyCode='EUR'><FederalEstimatedAmount>1</FederalEstimatedAmount>"
            + "<TotalEstimatedAmount>2</TotalEstimatedAmount></Budget>");
        assertEquals("EUR", budget.getCurrencyCode());
        assertEquals(new BigDecimal("2"), budget.getTotalEstimatedAmount());
        assertTrue(events.isEmpty());
    }

    @Test
    public void cfdaNumberNamesItsPrimaryInterface() throws Exception {
        // The cast assumes the object read implements ValidatableObject, and getPrimaryInterface
        // must name the CFDANumber interface rather than the object's own class.
        Object number = read("<CFDANumber>10.001</CFDANumber>");
        assertEquals(CFDANumber.class, ((ValidatableObject) number).getPrimaryInterface());
    }

    @Test
    public void missingRequiredProjectTitleReachesTheEventHandler() throws Exception {
        try {
            // Removing the title leaves Location where the title is required, so the first event's
            // message names Location as unexpected. The read must still end in UnmarshalException
            // even though the handler returned true.
            read(DOCUMENT.replaceFirst("<ProjectTitle>Clean water</ProjectTitle>", ""));
            fail();
        } catch (UnmarshalException e) {
            assertFalse(events.isEmpty());
            String message = ((ValidationEvent) events.get(0)).getMessage();
            assertTrue(message, message.indexOf("unexpected element {}Location") >= 0);
        }
    }
}

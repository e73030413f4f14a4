/*
 * Round-trips a full budget document through JAXB and checks that each block keeps its values.
 * amounts and element build the XML so that each value encodes its block and its position. values
 * flattens a read BudgetInformation into one string per block, and the round-trip test compares
 * those strings before and after a write. The other tests read element classes as roots, and one
 * feeds a non-numeric amount to a recording event handler. Only that last test installs a handler;
 * the others use unmarshallers with default event handling.
 */
package gov.brivonia.sf424a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

public class BudgetInformationTest {

    /**
     * Each constant lists element names separated by single spaces, in the order they must appear
     * inside their parent; amounts splits on that space.
     */
    static final String QUARTER = "BudgetFederalForecastedAmount BudgetNonFederalForecastedAmount BudgetTotalForecastedAmount";
    static final String SUMMARY = "BudgetFederalEstimatedUnobligatedAmount BudgetNonFederalEstimatedUnobligatedAmount"
        + " BudgetFederalNewOrRevisedAmount BudgetNonFederalNewOrRevisedAmount BudgetTotalNewOrRevisedAmount";
    static final String RESOURCES = "BudgetApplicantContributionAmount BudgetStateContributionAmount"
        + " BudgetOtherContributionAmount BudgetTotalContributionAmount";
    static final String YEARS = "BudgetFirstYearAmount BudgetSecondYearAmount BudgetThirdYearAmount BudgetFourthYearAmount";

    /** The named elements, with the values n.1, n.2, ... */
    static String amounts(String names, int n) {
        // For names "A B" and n 4 this yields <A>4.1</A><B>4.2</B>. The number before the point
        // marks the block and the one after it the position, so an expected string shows which
        // element each value came from.
        String[] name = names.split(" ");
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < name.length; i++) {
            s.append("<" + name[i] + ">" + n + "." + (i + 1) + "</" + name[i] + ">");
        }
        return s.toString();
    }

    /**
     * Appends a newline after the closing tag, so DOCUMENT has whitespace between sibling elements
     * that reading has to skip.
     */
    static String element(String name, String atts, String content) {
        return "<" + name + atts + ">" + content + "</" + name + ">\n";
    }

    /**
     * Each block holds line items plus totals, and each is filled by amounts with its own number,
     * so 3.5 can only be the fifth summary amount of SummaryTotals. The numbers are not in
     * document order: cash needs use 10 to 14 and federal funds use 8 and 9.
     */
    static final String DOCUMENT = "<BudgetInformation xmlns:glob='http://www.brivonia.gov/global'"
        + " glob:coreSchemaVersion='1.0' programType='Non-Construction'>\n"
        + "<glob:FormVersionIdentifier>1.1</glob:FormVersionIdentifier>\n"
        + element("BudgetSummary", "",
            element("SummaryLineItem", " activityTitle='Training'", "<CFDANumber>93.123</CFDANumber>" + amounts(SUMMARY, 1))
            + element("SummaryLineItem", " activityTitle='Outreach'", amounts(SUMMARY, 2))
            + element("SummaryTotals", "", amounts(SUMMARY, 3)))
        + element("BudgetCategories", "",
            element("CategorySet", " activityTitle='Training'", amounts("BudgetPersonnelRequestedAmount", 4))
            + element("CategoryTotals", "", amounts("BudgetPersonnelRequestedAmount", 5)))
        + element("NonFederalResources", "",
            element("ResourceLineItem", " activityTitle='Training'", amounts(RESOURCES, 6))
            + element("ResourceTotals", "", amounts(RESOURCES, 7)))
        + element("BudgetForecastedCashNeeds", "",
            element("BudgetFirstYearAmounts", "", amounts(QUARTER, 10))
            + element("BudgetFirstQuarterAmounts", "", amounts(QUARTER, 11))
            + element("BudgetSecondQuarterAmounts", "", amounts(QUARTER, 12))
            + element("BudgetThirdQuarterAmounts", "", amounts(QUARTER, 13))
            + element("BudgetFourthQuarterAmounts", "", amounts(QUARTER, 14)))
        + element("FederalFundsNeeded", "",
            element("FundsLineItem", " activityTitle='Training'", amounts(YEARS, 8))
            + element("FundsTotals", "", amounts(YEARS, 9)))
        + element("OtherInformation", "", "<OtherDirectChargesExplanation>travel</OtherDirectChargesExplanation>"
            + "<OtherIndirectChargesExplanation>rate</OtherIndirectChargesExplanation><Remarks>none</Remarks>")
        + "</BudgetInformation>";

    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.sf424a");
    }

    /**
     * Takes the unmarshaller from the caller, so each test decides whether an event handler is
     * attached.
     */
    private Object read(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    /** The values of the document, one line per block. */
    static List values(BudgetInformation b) {
        // Each entry joins values with single spaces. String concatenation turns an absent value
        // into the text null, as in the Outreach line, which has no CFDANumber.
        List v = new ArrayList();
        v.add(b.getCoreSchemaVersion() + " " + b.getProgramType() + " " + b.getFormVersionIdentifier());
        // Every summary line item is listed, but the other blocks contribute only their first line
        // item and only some cash-need amounts, so a change to an amount left out goes unnoticed
        // here.
        List items = b.getBudgetSummary().getSummaryLineItem();
        for (int i = 0; i < items.size(); i++) {
            SummaryLineItemType s = (SummaryLineItemType) items.get(i);
            v.add(s.getActivityTitle() + " " + s.getCFDANumber() + " " + s.getBudgetFederalEstimatedUnobligatedAmount() + " "
                + s.getBudgetNonFederalEstimatedUnobligatedAmount() + " " + s.getBudgetFederalNewOrRevisedAmount() + " "
                + s.getBudgetNonFederalNewOrRevisedAmount() + " " + s.getBudgetTotalNewOrRevisedAmount());
        }
        CategorySetType cs = (CategorySetType) b.getBudgetCategories().getCategorySet().get(0);
        // 3.5 is the fifth SUMMARY amount of SummaryTotals, while 4.1 and 5.1 are the personnel
        // amounts of the category set and of its totals.
        v.add(b.getBudgetSummary().getSummaryTotals().getBudgetTotalNewOrRevisedAmount() + " " + cs.getActivityTitle() + " "
            + cs.getBudgetPersonnelRequestedAmount() + " " + b.getBudgetCategories().getCategoryTotals().getBudgetPersonnelRequestedAmount());
        ResourceLineItemType r = (ResourceLineItemType) b.getNonFederalResources().getResourceLineItem().get(0);
        v.add(r.getActivityTitle() + " " + r.getBudgetApplicantContributionAmount() + " " + r.getBudgetStateContributionAmount() + " "
            + r.getBudgetOtherContributionAmount() + " " + r.getBudgetTotalContributionAmount() + " "
            + b.getNonFederalResources().getResourceTotals().getBudgetTotalContributionAmount());
        BudgetForecastedCashNeedsType c = b.getBudgetForecastedCashNeeds();
        v.add(c.getBudgetFirstYearAmounts().getBudgetFederalForecastedAmount() + " "
            + c.getBudgetFirstQuarterAmounts().getBudgetNonFederalForecastedAmount() + " "
            + c.getBudgetSecondQuarterAmounts().getBudgetFederalForecastedAmount() + " "
            + c.getBudgetSecondQuarterAmounts().getBudgetNonFederalForecastedAmount() + " "
            + c.getBudgetSecondQuarterAmounts().getBudgetTotalForecastedAmount() + " "
            + c.getBudgetThirdQuarterAmounts().getBudgetTotalForecastedAmount() + " "
            + c.getBudgetFourthQuarterAmounts().getBudgetFederalForecastedAmount() + " "
            + c.getBudgetFourthQuarterAmounts().getBudgetNonFederalForecastedAmount() + " "
            + c.getBudgetFourthQuarterAmounts().getBudgetTotalForecastedAmount());
        FundsLineItemType f = (FundsLineItemType) b.getFederalFundsNeeded().getFundsLineItem().get(0);
        FundsTotalsType t = b.getFederalFundsNeeded().getFundsTotals();
        v.add(f.getActivityTitle() + " " + f.getBudgetFirstYearAmount() + " " + f.getBudgetFourthYearAmount() + " "
            + t.getBudgetFirstYearAmount() + " " + t.getBudgetSecondYearAmount() + " " + t.getBudgetThirdYearAmount() + " "
            + t.getBudgetFourthYearAmount());
        OtherInformationType o = b.getOtherInformation();
        v.add(o.getOtherDirectChargesExplanation() + " " + o.getOtherIndirectChargesExplanation() + " " + o.getRemarks());
        return v;
    }

    @Test
    public void readsWritesAndReadsAgainTheWholeBudget() throws Exception {
        // BigDecimal.toString keeps the scale read from the text, so 1.1 prints as 1.1 and these
        // strings can be compared directly; a value written as 1.10 would no longer match.
        List expected = Arrays.asList(new String[] {
            "1.0 Non-Construction 1.1",
            "Training 93.123 1.1 1.2 1.3 1.4 1.5",
            "Outreach null 2.1 2.2 2.3 2.4 2.5",
            "3.5 Training 4.1 5.1",
            "Training 6.1 6.2 6.3 6.4 7.4",
            "10.1 11.2 12.1 12.2 12.3 13.3 14.1 14.2 14.3",
            "Training 8.1 8.4 9.1 9.2 9.3 9.4",
            "travel rate none"});
        BudgetInformation first = (BudgetInformation) read(context.createUnmarshaller(), DOCUMENT);
        assertEquals(expected, values(first));

        String xml = write(first);
        BudgetInformation again = (BudgetInformation) read(context.createUnmarshaller(), xml);
        assertEquals(expected, values(again));
        // Comparing the second write with the first checks that the output stays the same after
        // one pass through the classes.
        assertEquals(xml, write(again));
    }

    @Test
    public void readsTheElementClassesAsRoots() throws Exception {
        // One unmarshaller is reused for every root read in this test, so it must read several
        // unrelated documents in turn.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        String[] decimals = ("BudgetConstructionRequestedAmount BudgetEquipmentRequestedAmount BudgetOtherRequestedAmount"
            + " BudgetTotalDirectChargesAmount BudgetFederalEstimatedUnobligatedAmount BudgetOtherContributionAmount"
            + " BudgetTotalContributionAmount").split(" ");
        for (int i = 0; i < decimals.length; i++) {
            // The spaces around 12.50 are dropped on reading while the scale of two is kept, so
            // the written element ends with exactly 12.50. endsWith leaves out of the comparison
            // anything the marshaller writes before the element.
            String xml = write(read(unmarshaller, "<" + decimals[i] + "> 12.50 </" + decimals[i] + ">"));
            assertTrue(xml, xml.trim().endsWith("<" + decimals[i] + ">12.50</" + decimals[i] + ">"));
        }
        CategorySet set = (CategorySet) read(unmarshaller, "<CategorySet activityTitle='A'><BudgetTotalAmount>1.5</BudgetTotalAmount></CategorySet>");
        assertEquals("A 1.5", set.getActivityTitle() + " " + set.getBudgetTotalAmount());
        FederalFundsNeeded funds = (FederalFundsNeeded) read(unmarshaller,
            element("FederalFundsNeeded", "", element("FundsTotals", "", amounts(YEARS, 9))));
        assertEquals(new BigDecimal("9.4"), funds.getFundsTotals().getBudgetFourthYearAmount());
        OtherInformation other = (OtherInformation) read(unmarshaller, "<OtherInformation><Remarks>r</Remarks></OtherInformation>");
        assertEquals("r", other.getRemarks());
        BudgetSecondQuarterAmounts second = (BudgetSecondQuarterAmounts) read(unmarshaller,
            element("BudgetSecondQuarterAmounts", "", amounts(QUARTER, 2)));
        assertEquals(new BigDecimal("2.3"), second.getBudgetTotalForecastedAmount());
        // An empty element still yields an object, with each amount left null.
        BudgetFourthQuarterAmounts fourth = (BudgetFourthQuarterAmounts) read(unmarshaller, "<BudgetFourthQuarterAmounts/>");
        assertNull(fourth.getBudgetTotalForecastedAmount());
    }

    @Test
    public void nonNumericAmountReachesTheEventHandler() throws Exception {
        final List events = new ArrayList();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning true continues past the conversion error, so the read completes and the rest
        // of the document is still filled in.
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        // The pattern matches only the total of the first summary line item, 1.5; the second item
        // holds 2.5 and the totals hold 3.5.
        String xml = DOCUMENT.replaceFirst("<BudgetTotalNewOrRevisedAmount>1.5<", "<BudgetTotalNewOrRevisedAmount>lots<");
        BudgetInformation b = (BudgetInformation) read(unmarshaller, xml);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ParseConversionEvent);
        SummaryLineItemType s = (SummaryLineItemType) b.getBudgetSummary().getSummaryLineItem().get(0);
        // The unparsable total is left null, while its neighbour 1.4 in the same line item is
        // still read.
        assertNull(s.getBudgetTotalNewOrRevisedAmount());
        assertEquals(new BigDecimal("1.4"), s.getBudgetNonFederalNewOrRevisedAmount());
    }
}

/*
 * Reads a construction budget through JAXB, checks every cost block, writes it out and checks the
 * reread copy. AMOUNTS, filled in by amounts, gives each cost block the same three amounts with
 * the non-allowable amount fixed at 10, and checkAmounts asserts that pattern for one block. read
 * records every event into the shared events list and lets unmarshalling go on, so tests end by
 * counting events. Further tests read each other element class as the root and feed in a malformed
 * share value.
 */
package gov.brivonia.sf424c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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
     * The two %s slots take the estimated and the total allowable amount, in that order. The
     * middle amount is always 10, which checkAmounts relies on.
     */
    static final String AMOUNTS =
        "<BudgetEstimatedCostAmount>%s</BudgetEstimatedCostAmount>"
        + "<BudgetNonAllowableCostAmount>10</BudgetNonAllowableCostAmount>"
        + "<BudgetTotalAllowableCostAmount>%s</BudgetTotalAllowableCostAmount>";

    /**
     * The estimated amounts chain through the blocks: 100.50 + 2000 + 5000 = 7100.50, plus 500
     * contingencies gives 7600.50, and less 300 program income gives 7300.50. checkBudget only
     * compares stored values and recomputes no totals. The Land item has only an estimated amount,
     * and the spaces around the percentage must be trimmed on reading for checkBudget to see 75.
     */
    public static final String BUDGET =
        "<BudgetInformation programType='Construction' xmlns:glob='http://www.brivonia.gov/global'"
        + " glob:coreSchemaVersion='1.0'>\n"
        + " <glob:FormVersionIdentifier>1.1</glob:FormVersionIdentifier>\n"
        + " <ProjectCosts>\n"
        + "  <CostLineItem classificationID='Administrative'>" + amounts("100.50", "90.50") + "</CostLineItem>\n"
        + "  <CostLineItem classificationID='Land'><BudgetEstimatedCostAmount>2000</BudgetEstimatedCostAmount></CostLineItem>\n"
        + "  <CostLineItem classificationID='Construction'>" + amounts("5000", "4990") + "</CostLineItem>\n"
        + "  <CostSubtotalBeforeContingencies>" + amounts("7100.50", "7080.50") + "</CostSubtotalBeforeContingencies>\n"
        + "  <Contingencies>" + amounts("500", "490") + "</Contingencies>\n"
        + "  <CostSubtotalAfterContingencies>" + amounts("7600.50", "7570.50") + "</CostSubtotalAfterContingencies>\n"
        + "  <ProgramIncome>" + amounts("300", "290") + "</ProgramIncome>\n"
        + "  <TotalProjectCosts>" + amounts("7300.50", "7280.50") + "</TotalProjectCosts>\n"
        + " </ProjectCosts>\n"
        + " <FederalFundingPercentageShareValue> 75 </FederalFundingPercentageShareValue>\n"
        + " <FederalFundingShareValue>5460.38</FederalFundingShareValue>\n"
        + "</BudgetInformation>";

    private JAXBContext context;

    /**
     * Shared by every read in one test. JUnit makes a new instance per test, so the list starts
     * empty.
     */
    private final List events = new ArrayList();

    /**
     * String.format fills the two %s in order, so amounts("500", "490") gives an estimated 500, a
     * non-allowable 10 and an allowable 490.
     */
    static String amounts(String estimated, String allowable) {
        return String.format(AMOUNTS, estimated, allowable);
    }

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.sf424c");
    }

    private Object read(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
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
     * The strings become BigDecimal, whose equals counts scale, so 100.50 must be read back with
     * its trailing zero.
     */
    private static void checkAmounts(String estimated, String allowable, BigDecimal e, BigDecimal n, BigDecimal t) {
        assertEquals(new BigDecimal(estimated), e);
        assertEquals(new BigDecimal("10"), n);
        assertEquals(new BigDecimal(allowable), t);
    }

    private static void checkBudget(BudgetInformation budget) {
        assertEquals("Construction", budget.getProgramType());
        assertEquals("1.0", budget.getCoreSchemaVersion());
        assertEquals("1.1", budget.getFormVersionIdentifier());
        assertEquals(new BigInteger("75"), budget.getFederalFundingPercentageShareValue());
        assertEquals(new BigDecimal("5460.38"), budget.getFederalFundingShareValue());
        ProjectCostsType costs = budget.getProjectCosts();
        // List order follows document order, which the index lookups below rely on.
        assertEquals(3, costs.getCostLineItem().size());
        CostLineItemType admin = (CostLineItemType) costs.getCostLineItem().get(0);
        assertEquals("Administrative", admin.getClassificationID());
        checkAmounts("100.50", "90.50", admin.getBudgetEstimatedCostAmount(), admin.getBudgetNonAllowableCostAmount(), admin.getBudgetTotalAllowableCostAmount());
        CostLineItemType land = (CostLineItemType) costs.getCostLineItem().get(1);
        assertEquals("Land", land.getClassificationID());
        assertEquals(new BigDecimal("2000"), land.getBudgetEstimatedCostAmount());
        // The Land item leaves out its non-allowable amount, so that amount reads as null.
        assertNull(land.getBudgetNonAllowableCostAmount());
        assertEquals("Construction", ((CostLineItemType) costs.getCostLineItem().get(2)).getClassificationID());
        CostSubtotalBeforeContingenciesType before = costs.getCostSubtotalBeforeContingencies();
        checkAmounts("7100.50", "7080.50", before.getBudgetEstimatedCostAmount(), before.getBudgetNonAllowableCostAmount(), before.getBudgetTotalAllowableCostAmount());
        ContingenciesType contingencies = costs.getContingencies();
        checkAmounts("500", "490", contingencies.getBudgetEstimatedCostAmount(), contingencies.getBudgetNonAllowableCostAmount(), contingencies.getBudgetTotalAllowableCostAmount());
        CostSubtotalAfterContingenciesType after = costs.getCostSubtotalAfterContingencies();
        checkAmounts("7600.50", "7570.50", after.getBudgetEstimatedCostAmount(), after.getBudgetNonAllowableCostAmount(), after.getBudgetTotalAllowableCostAmount());
        ProgramIncomeType income = costs.getProgramIncome();
        checkAmounts("300", "290", income.getBudgetEstimatedCostAmount(), income.getBudgetNonAllowableCostAmount(), income.getBudgetTotalAllowableCostAmount());
        TotalProjectCostsType total = costs.getTotalProjectCosts();
        checkAmounts("7300.50", "7280.50", total.getBudgetEstimatedCostAmount(), total.getBudgetNonAllowableCostAmount(), total.getBudgetTotalAllowableCostAmount());
    }

    @Test
    public void readsWritesAndReadsBudgetInformationAgain() throws Exception {
        BudgetInformation budget = (BudgetInformation) read(BUDGET);
        checkBudget(budget);
        String xml = write(budget);
        checkBudget((BudgetInformation) read(xml));
        assertEquals(0, events.size());
    }

    /** The other element classes, each read as the root, written and read again. */
    @Test
    public void readsAndWritesTheOtherRootElements() throws Exception {
        // Attributes are written in single quotes here. The marshaller writes double quotes, which
        // is why each expected string swaps them before comparing.
        String[] docs = {
            "<CostLineItem classificationID='Land'>" + amounts("1.5", "2.5") + "</CostLineItem>",
            "<CostSubtotalBeforeContingencies>" + amounts("1.5", "2.5") + "</CostSubtotalBeforeContingencies>",
            "<Contingencies>" + amounts("1.5", "2.5") + "</Contingencies>",
            "<CostSubtotalAfterContingencies>" + amounts("1.5", "2.5") + "</CostSubtotalAfterContingencies>",
            "<ProgramIncome>" + amounts("1.5", "2.5") + "</ProgramIncome>",
            "<TotalProjectCosts>" + amounts("1.5", "2.5") + "</TotalProjectCosts>",
            "<ProjectCosts><CostLineItem classificationID='Land'>" + amounts("1.5", "2.5") + "</CostLineItem></ProjectCosts>",
            "<FederalFundingShareValue>1.5</FederalFundingShareValue>",
            "<FederalFundingPercentageShareValue>15</FederalFundingPercentageShareValue>",
        };
        for (int i = 0; i < docs.length; i++) {
            String xml = write(read(docs[i]));
            // endsWith ignores anything written before the element. The next check confirms that a
            // written document writes back unchanged.
            assertTrue(xml, xml.trim().endsWith(docs[i].replace('\'', '"')));
            assertEquals(xml, write(read(xml)));
        }
        assertEquals(0, events.size());
    }

    /**
     * A non-integer percentage gives no event: the served DatatypeConverterImpl.parseInteger returns
     * null instead of throwing. A non-numeric amount does reach the handler.
     */
    @Test
    public void nonNumericShareReachesTheEventHandler() throws Exception {
        // The comma makes the share value unparsable as a decimal, so a single
        // ParseConversionEvent is raised and the share reads as null. The percentage is still
        // read.
        BudgetInformation budget = (BudgetInformation) read(BUDGET.replaceFirst("5460.38", "5,460.38"));
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ParseConversionEvent);
        assertNull(budget.getFederalFundingShareValue());
        assertEquals(new BigInteger("75"), budget.getFederalFundingPercentageShareValue());
    }
}

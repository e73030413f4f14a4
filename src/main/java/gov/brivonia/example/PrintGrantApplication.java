/*
 * Loads a grant application XML file with JAXB, prints the opportunity, project, federal estimate
 * and tracking values it finds, then marshals the whole object tree back to standard output as
 * indented XML. One JAXBContext, built from the grantapplication package, creates both the
 * unmarshaller and the marshaller, so the round trip uses the same bound classes in both
 * directions.
 */
package gov.brivonia.example;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import gov.brivonia.grantapplication.GrantApplication;
import gov.brivonia.sf424.AwardingAgencyGrantApplication;
import gov.brivonia.system.GrantSubmissionFooter;
import gov.brivonia.system.GrantSubmissionHeader;

/**
 * Reads the grant application XML file named on the command line, prints a
 * few of its values and writes the document back to standard output.
 */
public class PrintGrantApplication {

    /**
     * Exits with status 2 unless exactly one argument is given; any parse, I/O or marshalling
     * failure leaves main as an exception.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintGrantApplication <grant application XML file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("gov.brivonia.grantapplication");
        // The cast expects the file's root element to map to GrantApplication; any other root
        // fails here with ClassCastException.
        GrantApplication application = (GrantApplication) context.createUnmarshaller().unmarshal(new File(args[0]));

        // The content list is scanned in document order with a raw Iterator; parts of other types
        // are skipped, and a part that appears twice is printed twice.
        for (Iterator parts = application.getContent().iterator(); parts.hasNext();) {
            Object part = parts.next();
            if (part instanceof GrantSubmissionHeader) {
                GrantSubmissionHeader header = (GrantSubmissionHeader) part;
                System.out.println("Opportunity: " + header.getOpportunityID() + " " + header.getOpportunityTitle());
            } else if (part instanceof AwardingAgencyGrantApplication) {
                AwardingAgencyGrantApplication sf424 = (AwardingAgencyGrantApplication) part;
                // If getProject() or getBudget() returns null, these lines throw
                // NullPointerException.
                System.out.println("Project:     " + sf424.getProject().getProjectTitle());
                System.out.println("Federal:     " + sf424.getBudget().getFederalEstimatedAmount());
            } else if (part instanceof GrantSubmissionFooter) {
                System.out.println("Tracking:    " + ((GrantSubmissionFooter) part).getGrantsGovTrackingNumber());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Indentation only changes layout, not the content of the echoed document.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(application, System.out);
    }
}

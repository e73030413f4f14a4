/*
 * JAXB element wrapping one BigDecimal value, read by getValue and replaced by setValue.
 */
package gov.brivonia.sf424a;

public interface BudgetApplicantContributionAmount extends javax.xml.bind.Element{
	public java.math.BigDecimal getValue();
	
	public void setValue(java.math.BigDecimal value);
	
}

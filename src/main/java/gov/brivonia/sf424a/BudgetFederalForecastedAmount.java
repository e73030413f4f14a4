/*
 * JAXB element wrapping one BigDecimal value, read and replaced whole.
 */
package gov.brivonia.sf424a;

public interface BudgetFederalForecastedAmount extends javax.xml.bind.Element{
	public java.math.BigDecimal getValue();
	
	public void setValue(java.math.BigDecimal value);
	
}

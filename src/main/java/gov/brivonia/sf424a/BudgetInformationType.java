/*
 * Top-level content of the budget form. It groups six nested sections, each held as a *Type
 * interface: summary, federal funds needed, other information, forecasted cash needs, non-federal
 * resources and categories. It also holds three String fields. Every section has its own getter
 * and setter, so the sections can be filled in any order.
 */
package gov.brivonia.sf424a;

public interface BudgetInformationType{
	/**
	 * Sections are typed by their *Type interfaces, so either the matching Element object or any
	 * other implementation of the type can be set here.
	 */
	public gov.brivonia.sf424a.BudgetSummaryType getBudgetSummary();
	
	public void setBudgetSummary(gov.brivonia.sf424a.BudgetSummaryType param);
	
	public gov.brivonia.sf424a.FederalFundsNeededType getFederalFundsNeeded();
	
	public void setFederalFundsNeeded(gov.brivonia.sf424a.FederalFundsNeededType param);
	
	/**
	 * The program type and both version strings are plain Strings, and this interface checks none
	 * of their formats.
	 */
	public java.lang.String getProgramType();
	
	public void setProgramType(java.lang.String param);
	
	public java.lang.String getCoreSchemaVersion();
	
	public void setCoreSchemaVersion(java.lang.String param);
	
	public gov.brivonia.sf424a.OtherInformationType getOtherInformation();
	
	public void setOtherInformation(gov.brivonia.sf424a.OtherInformationType param);
	
	/**
	 * Typed as BudgetForecastedCashNeedsType, declared in this package.
	 */
	public gov.brivonia.sf424a.BudgetForecastedCashNeedsType getBudgetForecastedCashNeeds();
	
	/**
	 * Replacing a section swaps the whole object; to change one amount, get the section and call
	 * its setter.
	 */
	public void setBudgetForecastedCashNeeds(gov.brivonia.sf424a.BudgetForecastedCashNeedsType param);
	
	public java.lang.String getFormVersionIdentifier();
	
	public void setFormVersionIdentifier(java.lang.String param);
	
	public gov.brivonia.sf424a.NonFederalResourcesType getNonFederalResources();
	
	public void setNonFederalResources(gov.brivonia.sf424a.NonFederalResourcesType param);
	
	public gov.brivonia.sf424a.BudgetCategoriesType getBudgetCategories();
	
	public void setBudgetCategories(gov.brivonia.sf424a.BudgetCategoriesType param);
	
}

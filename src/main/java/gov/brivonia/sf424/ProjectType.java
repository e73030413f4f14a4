/*
 * Declares a project's title, location and congressional district as Strings, and its proposed
 * start and end dates as Calendars. GrantApplicationType holds a project by this type.
 */
package gov.brivonia.sf424;

import java.util.Calendar;

public interface ProjectType {
    Calendar getProposedStartDate();

    void setProposedStartDate(Calendar proposedStartDate);

    String getCongressionalDistrict();

    void setCongressionalDistrict(String congressionalDistrict);

    String getProjectTitle();

    void setProjectTitle(String projectTitle);

    String getLocation();

    void setLocation(String location);

    /**
     * The interface declares no ordering between the end date and the start date.
     */
    Calendar getProposedEndDate();

    void setProposedEndDate(Calendar proposedEndDate);
}

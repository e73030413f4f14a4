/*
 * Holds one grant application record and converts it to and from XML. Getters and setters read and
 * write plain fields. The serialize methods write those fields as one attribute and a fixed
 * sequence of child elements. The nested Unmarshaller rebuilds the same fields from start-tag,
 * end-tag, attribute and text events, stepping through numbered states in the same element order
 * the serializers use, so a field added or moved must be changed in all three places. The
 * revision, submitting organization, project, budget and individual parts are written by their own
 * objects and read by child handlers that this handler spawns. The Class objects for the primary
 * interface and those child implementations, and the validation grammar, are loaded lazily and
 * cached in static fields shared by every instance.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.BudgetType;
import gov.brivonia.sf424.GrantApplicationType;
import gov.brivonia.sf424.IndividualType;
import gov.brivonia.sf424.ProjectType;
import gov.brivonia.sf424.RevisionType;
import gov.brivonia.sf424.SubmittingOrganizationType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime's unmarshalling, serialization and
 * validation contracts. All per-object state lives in the protected fields below, and the
 * Unmarshaller writes straight into them.
 */
public class GrantApplicationTypeImpl
  implements GrantApplicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text-valued fields hold element content exactly as it was read or set. For the optional
     * elements, null means the element is absent, and both serialize methods then skip it
     * entirely.
     */
    protected String _ActivityTitle;
    /**
     * Required element: it is written even when this field is null, and the Unmarshaller breaks to
     * the base class if a different tag arrives where it is expected.
     */
    protected String _ApplicationTypeCode;
    /**
     * Date fields are read with DatatypeConverter.parseDate and written with printDate as xsd:date
     * text. Null omits the optional element on output.
     */
    protected java.util.Calendar _AgencyReceivedDate;
    protected String _FederalID;
    protected String _StateID;
    protected String _StateReviewCode;
    protected java.util.Calendar _StateReviewDate;
    /**
     * Required child object. Both serialize methods write it without a null test, and the
     * Unmarshaller fills it only after a ProjectTitle start tag inside Project.
     */
    protected ProjectType _Project;
    /**
     * Optional child object. Null omits the Revision element, and parsing fills it from the first
     * event met inside Revision.
     */
    protected RevisionType _Revision;
    protected java.util.Calendar _StateReceivedDate;
    /**
     * Required text element, written between Budget and Individual even when null.
     */
    protected String _Assurance;
    protected String _CFDANumber;
    protected String _AgencyName;
    /**
     * Required child object, filled while parsing only when Individual begins with a Contact or
     * AuthorizedRepresentative tag.
     */
    protected IndividualType _Individual;
    protected java.util.Calendar _SubmittedDate;
    /**
     * Optional child object, created while parsing when the currencyCode attribute of Budget is
     * seen.
     */
    protected BudgetType _Budget;
    /**
     * The only value carried as an attribute rather than as a child element. It is qualified with
     * the global namespace.
     */
    protected String _CoreSchemaVersion;
    protected String _SubmissionTypeCode;
    /**
     * Optional child object; null omits the SubmittingOrganization element.
     */
    protected SubmittingOrganizationType _SubmittingOrganization;
    /**
     * Always the first child written and the first one the Unmarshaller expects. It is the only
     * element qualified with the global namespace.
     */
    protected String _FormVersionIdentifier;
    /**
     * Set once, in the static initializer, to this package's JAXBVersion class. Because it is
     * loaded during class initialization, a missing JAXBVersion class surfaces as
     * NoClassDefFoundError as soon as this class is first used.
     */
    public static final Class version;

    /**
     * Loads the interface Class on first call and caches it in the shared static field, doing the
     * same lookup as getPrimaryInterface. There is no locking, so concurrent first calls may each
     * run Class.forName, but each of them stores the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(grantApplicationTypeClass == null)
        {
            grantApplicationTypeClass = classForName("gov.brivonia.sf424.GrantApplicationType");
            return grantApplicationTypeClass;
        } else
        {
            return grantApplicationTypeClass;
        }
    }

    /**
     * Every accessor below reads or writes exactly one field, with no validation and no copying. A
     * Calendar or child object passed to a setter therefore stays shared with the caller, and
     * later changes the caller makes to it show up when this object is serialized.
     */
    public String getActivityTitle()
    {
        return _ActivityTitle;
    }

    public void setActivityTitle(String activityTitle)
    {
        _ActivityTitle = activityTitle;
    }

    public String getApplicationTypeCode()
    {
        return _ApplicationTypeCode;
    }

    public void setApplicationTypeCode(String applicationTypeCode)
    {
        _ApplicationTypeCode = applicationTypeCode;
    }

    public java.util.Calendar getAgencyReceivedDate()
    {
        return _AgencyReceivedDate;
    }

    /**
     * The Calendar is kept as given. Output goes through printDate, which writes an xsd:date
     * value, so time-of-day fields are not written out.
     */
    public void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate)
    {
        _AgencyReceivedDate = agencyReceivedDate;
    }

    public String getFederalID()
    {
        return _FederalID;
    }

    public void setFederalID(String federalID)
    {
        _FederalID = federalID;
    }

    public String getStateID()
    {
        return _StateID;
    }

    public void setStateID(String stateID)
    {
        _StateID = stateID;
    }

    public String getStateReviewCode()
    {
        return _StateReviewCode;
    }

    public void setStateReviewCode(String stateReviewCode)
    {
        _StateReviewCode = stateReviewCode;
    }

    public java.util.Calendar getStateReviewDate()
    {
        return _StateReviewDate;
    }

    public void setStateReviewDate(java.util.Calendar stateReviewDate)
    {
        _StateReviewDate = stateReviewDate;
    }

    public ProjectType getProject()
    {
        return _Project;
    }

    /**
     * Project is written unconditionally by both serialize methods, unlike the optional children,
     * so this should be set before serializing.
     */
    public void setProject(ProjectType project)
    {
        _Project = project;
    }

    public RevisionType getRevision()
    {
        return _Revision;
    }

    /**
     * Passing null removes Revision from the output, because both serializers test this field
     * before writing it.
     */
    public void setRevision(RevisionType revision)
    {
        _Revision = revision;
    }

    public java.util.Calendar getStateReceivedDate()
    {
        return _StateReceivedDate;
    }

    public void setStateReceivedDate(java.util.Calendar stateReceivedDate)
    {
        _StateReceivedDate = stateReceivedDate;
    }

    public String getAssurance()
    {
        return _Assurance;
    }

    public void setAssurance(String assurance)
    {
        _Assurance = assurance;
    }

    public String getCFDANumber()
    {
        return _CFDANumber;
    }

    public void setCFDANumber(String cfdaNumber)
    {
        _CFDANumber = cfdaNumber;
    }

    public String getAgencyName()
    {
        return _AgencyName;
    }

    public void setAgencyName(String agencyName)
    {
        _AgencyName = agencyName;
    }

    public IndividualType getIndividual()
    {
        return _Individual;
    }

    /**
     * Like Project, Individual is written without a null test, so it should be set before
     * serializing.
     */
    public void setIndividual(IndividualType individual)
    {
        _Individual = individual;
    }

    public java.util.Calendar getSubmittedDate()
    {
        return _SubmittedDate;
    }

    public void setSubmittedDate(java.util.Calendar submittedDate)
    {
        _SubmittedDate = submittedDate;
    }

    public BudgetType getBudget()
    {
        return _Budget;
    }

    /**
     * Null omits the Budget element on output. On input this field is set only after a
     * currencyCode attribute is seen inside Budget.
     */
    public void setBudget(BudgetType budget)
    {
        _Budget = budget;
    }

    public String getCoreSchemaVersion()
    {
        return _CoreSchemaVersion;
    }

    /**
     * Written by serializeAttributes as an attribute of the enclosing element, not by the
     * element-body methods.
     */
    public void setCoreSchemaVersion(String coreSchemaVersion)
    {
        _CoreSchemaVersion = coreSchemaVersion;
    }

    public String getSubmissionTypeCode()
    {
        return _SubmissionTypeCode;
    }

    public void setSubmissionTypeCode(String submissionTypeCode)
    {
        _SubmissionTypeCode = submissionTypeCode;
    }

    public SubmittingOrganizationType getSubmittingOrganization()
    {
        return _SubmittingOrganization;
    }

    /**
     * Null omits SubmittingOrganization, which the serializers place between ActivityTitle and
     * Project.
     */
    public void setSubmittingOrganization(SubmittingOrganizationType submittingOrganization)
    {
        _SubmittingOrganization = submittingOrganization;
    }

    public String getFormVersionIdentifier()
    {
        return _FormVersionIdentifier;
    }

    /**
     * Written first, in the global namespace, by both element-body methods, even when null.
     */
    public void setFormVersionIdentifier(String formVersionIdentifier)
    {
        _FormVersionIdentifier = formVersionIdentifier;
    }

    /**
     * Each call returns a new handler bound to this instance, built with the public constructor,
     * which sets no start state of its own, so parsed values land in this object's fields. A field
     * is assigned only when its element or attribute is met. Parsing a second document into the
     * same object therefore overwrites the fields that document contains and keeps earlier values
     * for any it lacks.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order that mirrors the Unmarshaller's states. Six parts
     * are always written: FormVersionIdentifier, ApplicationTypeCode, AgencyName, Project,
     * Assurance and Individual. Every other part is skipped when null. Example: with only those
     * six set plus StateID, seven elements come out in this order: FormVersionIdentifier,
     * ApplicationTypeCode, AgencyName, StateID, Project, Assurance, Individual.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Only this element uses the global namespace; every other child uses the empty namespace.
        // That is why serializeURIs declares this one namespace.
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        // A simple element has no namespace declarations or attributes of its own, so both of
        // those phases are closed at once, before the text is written.
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            // Written even when the field is null. Any exception while writing the text is handed
            // to Util.handlePrintConversionException, with this object as the source, rather than
            // thrown from here.
            target.text(_FormVersionIdentifier);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Optional element: the whole element, tags included, is skipped when the field is null,
        // so no empty SubmissionTypeCode element is produced.
        if(_SubmissionTypeCode != null)
        {
            target.startElement("", "SubmissionTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_SubmissionTypeCode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_SubmittedDate != null)
        {
            target.startElement("", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                // printDate turns the Calendar into xsd:date lexical text. A failure in that
                // conversion is caught by the same handler as a text failure.
                target.text(DatatypeConverter.printDate(_SubmittedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Required element: it is written whatever the field holds, matching state 12 of the
        // Unmarshaller, which does not skip it.
        target.startElement("", "ApplicationTypeCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_ApplicationTypeCode);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // A child that implements javax.xml.bind.Element is given only the body call and is
        // treated as writing its own element. Any other child is wrapped in a Revision tag opened
        // here, and it supplies the namespaces, attributes and content of that tag.
        if(_Revision != null)
            if(_Revision instanceof javax.xml.bind.Element)
            {
                target.childAsElementBody((JAXBObject)_Revision);
            } else
            {
                target.startElement("", "Revision");
                // The child's namespace declarations and attributes must come before
                // endNamespaceDecls and endAttributes, so that they attach to the wrapper tag
                // opened just above.
                target.childAsURIs((JAXBObject)_Revision);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_Revision);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_Revision);
                target.endElement();
            }
        // Required element, written in the position state 18 expects.
        target.startElement("", "AgencyName");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_AgencyName);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // This date and the five optional text elements that follow each appear only when
        // non-null. Their order matches the optional chain of states 21 through 36.
        if(_AgencyReceivedDate != null)
        {
            target.startElement("", "AgencyReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_AgencyReceivedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_StateReceivedDate != null)
        {
            target.startElement("", "StateReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_StateReceivedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_StateID != null)
        {
            target.startElement("", "StateID");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_StateID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_FederalID != null)
        {
            target.startElement("", "FederalID");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_FederalID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_CFDANumber != null)
        {
            target.startElement("", "CFDANumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_CFDANumber);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_ActivityTitle != null)
        {
            target.startElement("", "ActivityTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_ActivityTitle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Optional child with the same Element-or-wrap choice as Revision. It comes right before
        // the required Project.
        if(_SubmittingOrganization != null)
            if(_SubmittingOrganization instanceof javax.xml.bind.Element)
            {
                target.childAsElementBody((JAXBObject)_SubmittingOrganization);
            } else
            {
                target.startElement("", "SubmittingOrganization");
                target.childAsURIs((JAXBObject)_SubmittingOrganization);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_SubmittingOrganization);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_SubmittingOrganization);
                target.endElement();
            }
        // Project has no null test, so either the child's body call or a Project wrapper tag is
        // always produced at this point.
        if(_Project instanceof javax.xml.bind.Element)
        {
            target.childAsElementBody((JAXBObject)_Project);
        } else
        {
            target.startElement("", "Project");
            target.childAsURIs((JAXBObject)_Project);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject)_Project);
            target.endAttributes();
            target.childAsElementBody((JAXBObject)_Project);
            target.endElement();
        }
        // Optional child; when present it sits between Project and Assurance, as the
        // Unmarshaller's states 45 to 47 expect.
        if(_Budget != null)
            if(_Budget instanceof javax.xml.bind.Element)
            {
                target.childAsElementBody((JAXBObject)_Budget);
            } else
            {
                target.startElement("", "Budget");
                target.childAsURIs((JAXBObject)_Budget);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_Budget);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_Budget);
                target.endElement();
            }
        // Required text element, written even when null.
        target.startElement("", "Assurance");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_Assurance);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Required child, written without a null test in the same way as Project.
        if(_Individual instanceof javax.xml.bind.Element)
        {
            target.childAsElementBody((JAXBObject)_Individual);
        } else
        {
            target.startElement("", "Individual");
            target.childAsURIs((JAXBObject)_Individual);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject)_Individual);
            target.endAttributes();
            target.childAsElementBody((JAXBObject)_Individual);
            target.endElement();
        }
        // The last two elements are optional and close the sequence. Their absence lets the
        // Unmarshaller pass straight through states 54 and 57 to 60.
        if(_StateReviewCode != null)
        {
            target.startElement("", "StateReviewCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_StateReviewCode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_StateReviewDate != null)
        {
            target.startElement("", "StateReviewDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_StateReviewDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Writes the single attribute, coreSchemaVersion in the global namespace, whose value is
     * written even when null. Failures go to the same conversion handler as element text.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        target.startAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
        try
        {
            target.text(_CoreSchemaVersion);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        // The attribute is closed here; the caller ends the attribute phase of the enclosing tag.
        target.endAttribute();
    }

    /**
     * Emits the same element sequence as serializeElementBody. The only difference is that
     * children implementing javax.xml.bind.Element go through childAsAttributeBody instead of
     * childAsElementBody. Wrapped children, and all simple elements, are written identically by
     * both methods.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // The order in this method repeats serializeElementBody and the Unmarshaller states, so
        // all three have to stay aligned when a field is added or moved.
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_FormVersionIdentifier);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Optional elements are null-tested exactly as in serializeElementBody.
        if(_SubmissionTypeCode != null)
        {
            target.startElement("", "SubmissionTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_SubmissionTypeCode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_SubmittedDate != null)
        {
            target.startElement("", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_SubmittedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Required, as in the element-body method.
        target.startElement("", "ApplicationTypeCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_ApplicationTypeCode);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // For an Element child this method calls childAsAttributeBody. The wrapped branch below
        // still writes the content with childAsElementBody.
        if(_Revision != null)
            if(_Revision instanceof javax.xml.bind.Element)
            {
                target.childAsAttributeBody((JAXBObject)_Revision);
            } else
            {
                target.startElement("", "Revision");
                target.childAsURIs((JAXBObject)_Revision);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_Revision);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_Revision);
                target.endElement();
            }
        target.startElement("", "AgencyName");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_AgencyName);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if(_AgencyReceivedDate != null)
        {
            target.startElement("", "AgencyReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_AgencyReceivedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_StateReceivedDate != null)
        {
            target.startElement("", "StateReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_StateReceivedDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_StateID != null)
        {
            target.startElement("", "StateID");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_StateID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_FederalID != null)
        {
            target.startElement("", "FederalID");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_FederalID);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_CFDANumber != null)
        {
            target.startElement("", "CFDANumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_CFDANumber);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_ActivityTitle != null)
        {
            target.startElement("", "ActivityTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_ActivityTitle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if(_SubmittingOrganization != null)
            if(_SubmittingOrganization instanceof javax.xml.bind.Element)
            {
                target.childAsAttributeBody((JAXBObject)_SubmittingOrganization);
            } else
            {
                target.startElement("", "SubmittingOrganization");
                target.childAsURIs((JAXBObject)_SubmittingOrganization);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_SubmittingOrganization);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_SubmittingOrganization);
                target.endElement();
            }
        // Required child with no null test, as in serializeElementBody, but an Element child is
        // written through childAsAttributeBody.
        if(_Project instanceof javax.xml.bind.Element)
        {
            target.childAsAttributeBody((JAXBObject)_Project);
        } else
        {
            target.startElement("", "Project");
            target.childAsURIs((JAXBObject)_Project);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject)_Project);
            target.endAttributes();
            target.childAsElementBody((JAXBObject)_Project);
            target.endElement();
        }
        if(_Budget != null)
            if(_Budget instanceof javax.xml.bind.Element)
            {
                target.childAsAttributeBody((JAXBObject)_Budget);
            } else
            {
                target.startElement("", "Budget");
                target.childAsURIs((JAXBObject)_Budget);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject)_Budget);
                target.endAttributes();
                target.childAsElementBody((JAXBObject)_Budget);
                target.endElement();
            }
        target.startElement("", "Assurance");
        target.endNamespaceDecls();
        target.endAttributes();
        try
        {
            target.text(_Assurance);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Required child with the same branch choice as Project above.
        if(_Individual instanceof javax.xml.bind.Element)
        {
            target.childAsAttributeBody((JAXBObject)_Individual);
        } else
        {
            target.startElement("", "Individual");
            target.childAsURIs((JAXBObject)_Individual);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject)_Individual);
            target.endAttributes();
            target.childAsElementBody((JAXBObject)_Individual);
            target.endElement();
        }
        if(_StateReviewCode != null)
        {
            target.startElement("", "StateReviewCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(_StateReviewCode);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Last optional element; nothing follows it in either serializer.
        if(_StateReviewDate != null)
        {
            target.startElement("", "StateReviewDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try
            {
                target.text(DatatypeConverter.printDate(_StateReviewDate));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Declares only the global namespace, because FormVersionIdentifier and coreSchemaVersion are
     * the only names outside the empty namespace. Namespaces that children need come from the
     * childAsURIs calls made when they are wrapped.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        target.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }

    /**
     * Returns the generated interface's Class. It is loaded on first use and shared through the
     * same static cache that PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface()
    {
        if(grantApplicationTypeClass == null)
        {
            grantApplicationTypeClass = classForName("gov.brivonia.sf424.GrantApplicationType");
            return grantApplicationTypeClass;
        } else
        {
            return grantApplicationTypeClass;
        }
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, shared by
     * all instances. Every call then returns a new REDocumentDeclaration over that grammar. There
     * is no locking, so concurrent first calls may each deserialize the grammar, and the last one
     * to store it wins.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the same message. The lazy
     * class lookups throughout this file therefore need no checked-exception handling, and a
     * missing class fails as an Error at its first use.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Leaves every field null. The object is filled either by the setters or by an Unmarshaller
     * obtained from createUnmarshaller.
     */
    public GrantApplicationTypeImpl()
    {
    }

    /**
     * Runs once, when the class initializes. It resolves JAXBVersion through the same
     * cache-or-load pattern used by the other Class fields and stores the result in the final
     * version field.
     */
    static 
    {
        version = GrantApplicationTypeImpl.jaxbVersionClass == null ? (GrantApplicationTypeImpl.jaxbVersionClass = classForName("gov.brivonia.sf424.impl.JAXBVersion")) : GrantApplicationTypeImpl.jaxbVersionClass;
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods and
         * child spawns assign.
         */
        public Object owner()
        {
            return GrantApplicationTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. States that expect a particular tag
         * check its local name and namespace, then advance. A state sitting before an optional
         * element moves to the next state and re-dispatches the same event when the tag does not
         * match. A state sitting before a required element (3, 12, 18, 42, 48, 51) breaks to the
         * base class instead.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // In state 0, coreSchemaVersion may already be in the context's attribute set rather
            // than arriving as a separate attribute event. When it is found there it is consumed
            // and stored, the state jumps to 3, and this same event is re-run. Example: a
            // FormVersionIdentifier start tag in state 0 with the attribute present stores the
            // version, moves to 3, and the recursive call matches the tag and moves to 4.
            case 0:
                {
                    int attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if(attIdx >= 0)
                    {
                        eatText0(context.eatAttribute(attIdx));
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

            case 3:
                // The tests use ==, which compares String references. They match only when the
                // runtime supplies names that are the same String instances as these literals,
                // such as interned strings.
                if("FormVersionIdentifier" == ___local && "http://www.brivonia.gov/global" == ___uri)
                {
                    // true is passed for elements holding only text, and false for Revision,
                    // SubmittingOrganization, Project, Budget and Individual, whose content goes
                    // to child handlers. Each push is matched by a popAttributes when the
                    // element's end tag is handled.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if("SubmissionTypeCode" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                // SubmissionTypeCode is optional. On any other tag the state moves to 9 and the
                // same event is reprocessed, so one start tag can fall through several optional
                // states in a single call. Example: in state 6, an ApplicationTypeCode start tag
                // goes from 6 to 9 to 12, matches there, and ends in state 13.
                state = 9;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 9:
                if("SubmittedDate" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                state = 12;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 12:
                if("ApplicationTypeCode" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                // ApplicationTypeCode is required, so an unexpected tag here is passed to the base
                // class rather than skipped.
                break;

            case 15:
                if("Revision" == ___local && "" == ___uri)
                {
                    // Revision's content is handed to a child, so its attributes are pushed with
                    // false. State 16 then waits for the first event inside Revision.
                    context.pushAttributes(__atts, false);
                    state = 16;
                    return;
                }
                state = 18;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            // Inside Revision, every start tag, named or not, spawns a RevisionTypeImpl child that
            // receives the tag. The three named checks and the fallback all do the same thing. 17
            // is the state in which the closing Revision tag is expected once the child returns
            // control.
            case 16:
                if("RevisionCode1" == ___local && "" == ___uri)
                {
                    // The implementation Class is loaded once and then kept in
                    // revisionTypeImplClass. The result of the spawn is cast to RevisionTypeImpl
                    // before it is stored.
                    _Revision = (RevisionTypeImpl)spawnChildFromEnterElement((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("RevisionCode2" == ___local && "" == ___uri)
                {
                    _Revision = (RevisionTypeImpl)spawnChildFromEnterElement((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("RevisionOtherExplanation" == ___local && "" == ___uri)
                {
                    _Revision = (RevisionTypeImpl)spawnChildFromEnterElement((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _Revision = (RevisionTypeImpl)spawnChildFromEnterElement((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                return;

            case 18:
                // AgencyName is required; any other tag breaks to the base class.
                if("AgencyName" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                break;

            case 21:
                if("AgencyReceivedDate" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                // AgencyReceivedDate and the five elements after it (StateReceivedDate, StateID,
                // FederalID, CFDANumber, ActivityTitle) are each optional. They are chained
                // through states 21, 24, 27, 30, 33 and 36 by this same skip-and-redispatch step.
                state = 24;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 24:
                if("StateReceivedDate" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return;
                }
                state = 27;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 27:
                if("StateID" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return;
                }
                state = 30;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 30:
                if("FederalID" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return;
                }
                state = 33;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 33:
                if("CFDANumber" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 34;
                    return;
                }
                state = 36;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 36:
                if("ActivityTitle" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 37;
                    return;
                }
                state = 39;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 39:
                if("SubmittingOrganization" == ___local && "" == ___uri)
                {
                    // SubmittingOrganization's content is delegated, so its attributes are pushed
                    // with false, as for Revision.
                    context.pushAttributes(__atts, false);
                    state = 40;
                    return;
                }
                // When SubmittingOrganization is absent, the event moves on to state 42, where
                // Project is required.
                state = 42;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 40:
                // Five listed child tags, and any other tag as well, all spawn a
                // SubmittingOrganizationTypeImpl child. 41 is the state in which the closing
                // SubmittingOrganization tag is then expected.
                if("OrganizationIdentifyingInformation" == ___local && "" == ___uri)
                {
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("Address" == ___local && "" == ___uri)
                {
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("DelinquentFederalDebtIndicator" == ___local && "" == ___uri)
                {
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("DelinquentFederalDebtExplanation" == ___local && "" == ___uri)
                {
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("CongressionalDistrict" == ___local && "" == ___uri)
                {
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname, __atts);
                return;

            case 42:
                // Project is required; any other tag here goes to the base class.
                if("Project" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 43;
                    return;
                }
                break;

            case 43:
                // Unlike Revision and SubmittingOrganization, only a ProjectTitle start tag spawns
                // the project child. Any other first tag breaks to the base class, and attribute
                // or text events have no case for state 43.
                if("ProjectTitle" == ___local && "" == ___uri)
                {
                    _Project = (ProjectTypeImpl)spawnChildFromEnterElement((projectTypeImplClass != null ? projectTypeImplClass : (projectTypeImplClass = classForName("gov.brivonia.sf424.impl.ProjectTypeImpl"))), 44, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 45:
                // Budget is optional; without it the event falls through to state 48, where
                // Assurance is required.
                if("Budget" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 46;
                    return;
                }
                state = 48;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 46:
                {
                    // In state 46 the Budget child is started from the currencyCode attribute. If
                    // the attribute is still in the context, consumeAttribute is called, and the
                    // same event is then passed to whichever handler is current afterwards. The
                    // BudgetTypeImpl child itself is spawned in enterAttribute's case 46.
                    int attIdx = context.getAttribute("", "currencyCode");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Without a pending currencyCode attribute, a start tag in state 46 goes to
                    // the base class.
                    break;
                }

            case 48:
                // Assurance is required and takes its text in state 49.
                if("Assurance" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 49;
                    return;
                }
                break;

            case 51:
                // Individual is required; its attributes are pushed with false because its content
                // is delegated.
                if("Individual" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 52;
                    return;
                }
                break;

            case 52:
                // Only Contact or AuthorizedRepresentative starts the IndividualTypeImpl child,
                // with 53 as the state in which the closing Individual tag is expected. Any other
                // tag breaks to the base class.
                if("Contact" == ___local && "" == ___uri)
                {
                    _Individual = (IndividualTypeImpl)spawnChildFromEnterElement((individualTypeImplClass != null ? individualTypeImplClass : (individualTypeImplClass = classForName("gov.brivonia.sf424.impl.IndividualTypeImpl"))), 53, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("AuthorizedRepresentative" == ___local && "" == ___uri)
                {
                    _Individual = (IndividualTypeImpl)spawnChildFromEnterElement((individualTypeImplClass != null ? individualTypeImplClass : (individualTypeImplClass = classForName("gov.brivonia.sf424.impl.IndividualTypeImpl"))), 53, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 54:
                // The last two optional elements chain from 54 through 57 to 60 in the same way as
                // the earlier optionals.
                if("StateReviewCode" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 55;
                    return;
                }
                state = 57;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 57:
                if("StateReviewDate" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 58;
                    return;
                }
                state = 60;
                enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 60:
                // Every field has been read, so any further start tag belongs to the parent, and
                // control returns to it along with this same event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                break;
            }
            // Events with no matching case reach the base class's handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as it stands, with no whitespace processing. It is reached
         * from state 1 on the attribute-event path and from the context lookup in state 0.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _CoreSchemaVersion = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. In a state where an element's text has been read (5, 8, 11, and so
         * on), the matching end tag pops the attributes pushed at its start and advances. In an
         * optional-element state the event is re-dispatched from the next state, so an end tag can
         * pass over several trailing optional elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                {
                    // Same attribute lookup as in enterElement, for the case where an end tag is
                    // the first event seen.
                    int attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if(attIdx >= 0)
                    {
                        eatText0(context.eatAttribute(attIdx));
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

            case 5:
                // Reached after FormVersionIdentifier's text has been stored in state 4; the pop
                // here matches the push made in state 3.
                if("FormVersionIdentifier" == ___local && "http://www.brivonia.gov/global" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                // An end tag in state 6 means SubmissionTypeCode and SubmittedDate are absent. The
                // chain 6, 9, 12 stops at 12, which has no case here, so the event ends up at the
                // base class.
                state = 9;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 8:
                if("SubmissionTypeCode" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 9:
                state = 12;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 11:
                if("SubmittedDate" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if("ApplicationTypeCode" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 15:
                state = 18;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 16:
                // An end tag directly inside Revision, as with an empty Revision element, still
                // spawns the RevisionTypeImpl child. The field is therefore set, and the child
                // sees the end tag.
                _Revision = (RevisionTypeImpl)spawnChildFromLeaveElement((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname);
                return;

            case 17:
                // Once the Revision child has returned control, the closing Revision tag pops the
                // attributes pushed in state 15.
                if("Revision" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if("AgencyName" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 21:
                state = 24;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 23:
                if("AgencyReceivedDate" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 24:
                state = 27;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 26:
                if("StateReceivedDate" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 27:
                state = 30;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 29:
                if("StateID" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 30;
                    return;
                }
                break;

            case 30:
                state = 33;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 32:
                if("FederalID" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;

            case 33:
                state = 36;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 35:
                if("CFDANumber" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 36;
                    return;
                }
                break;

            case 36:
                state = 39;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 38:
                if("ActivityTitle" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 39;
                    return;
                }
                break;

            case 39:
                state = 42;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 40:
                // As in state 16, an end tag inside SubmittingOrganization still creates the
                // child, so an empty element yields a non-null field.
                _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromLeaveElement((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname);
                return;

            case 41:
                if("SubmittingOrganization" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 42;
                    return;
                }
                break;

            case 44:
                // There is no case for state 43, so an end tag straight after the Project start
                // tag, meaning an empty Project, goes to the base class.
                if("Project" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 45;
                    return;
                }
                break;

            case 45:
                state = 48;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 46:
                {
                    // An end tag can also trigger the Budget child, if currencyCode is still
                    // pending in the context.
                    int attIdx = context.getAttribute("", "currencyCode");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

            case 47:
                if("Budget" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 48;
                    return;
                }
                break;

            case 50:
                if("Assurance" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 51;
                    return;
                }
                break;

            case 53:
                // Closing Individual moves to state 54, where only optional elements remain.
                if("Individual" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 54;
                    return;
                }
                break;

            case 54:
                state = 57;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 56:
                if("StateReviewCode" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 57;
                    return;
                }
                break;

            case 57:
                state = 60;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 59:
                if("StateReviewDate" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 60;
                    return;
                }
                break;

            case 60:
                // The parent's closing tag, arriving after every field has been read, returns
                // control to the parent along with this event.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. Only state 0 (coreSchemaVersion) and state 46 (currencyCode)
         * accept an attribute directly. Optional states pass the event down the chain, states 16
         * and 40 spawn their children, and state 60 hands the event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Accepting coreSchemaVersion moves to state 1, where the next text event is taken
                // as its value.
                if("coreSchemaVersion" == ___local && "http://www.brivonia.gov/global" == ___uri)
                {
                    state = 1;
                    return;
                }
                break;

            case 6:
                state = 9;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 9:
                state = 12;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 15:
                state = 18;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 16:
                // An attribute on Revision starts the Revision child, just as a start tag does in
                // enterElement.
                _Revision = (RevisionTypeImpl)spawnChildFromEnterAttribute((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname);
                return;

            case 21:
                state = 24;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 24:
                state = 27;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 27:
                state = 30;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 30:
                state = 33;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 33:
                state = 36;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 36:
                state = 39;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 39:
                state = 42;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 40:
                _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromEnterAttribute((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname);
                return;

            case 45:
                state = 48;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 46:
                // currencyCode is the event that creates the BudgetTypeImpl child. 47 is the state
                // in which the closing Budget tag is then expected.
                if("currencyCode" == ___local && "" == ___uri)
                {
                    _Budget = (BudgetTypeImpl)spawnChildFromEnterAttribute((budgetTypeImplClass != null ? budgetTypeImplClass : (budgetTypeImplClass = classForName("gov.brivonia.sf424.impl.BudgetTypeImpl"))), 47, ___uri, ___local, ___qname);
                    return;
                }
                // Any other attribute on Budget goes to the base class.
                break;

            case 54:
                state = 57;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 57:
                state = 60;
                enterAttribute(___uri, ___local, ___qname);
                return;

            case 60:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It mirrors enterAttribute, plus the context lookups in
         * states 0 and 46 and the close of coreSchemaVersion in state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                {
                    int attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if(attIdx >= 0)
                    {
                        eatText0(context.eatAttribute(attIdx));
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

            case 2:
                // After state 1 has stored the value, the end of coreSchemaVersion moves to state
                // 3, where FormVersionIdentifier is expected.
                if("coreSchemaVersion" == ___local && "http://www.brivonia.gov/global" == ___uri)
                {
                    state = 3;
                    return;
                }
                break;

            case 6:
                state = 9;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 9:
                state = 12;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 15:
                state = 18;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 16:
                _Revision = (RevisionTypeImpl)spawnChildFromLeaveAttribute((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, ___uri, ___local, ___qname);
                return;

            case 21:
                state = 24;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 24:
                state = 27;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 27:
                state = 30;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 30:
                state = 33;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 33:
                state = 36;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 36:
                state = 39;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 39:
                state = 42;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 40:
                _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromLeaveAttribute((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, ___uri, ___local, ___qname);
                return;

            case 45:
                state = 48;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 46:
                {
                    // Same pending-currencyCode forwarding as in enterElement, applied to the end
                    // of an attribute.
                    int attIdx = context.getAttribute("", "currencyCode");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

            case 54:
                state = 57;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 57:
                state = 60;
                leaveAttribute(___uri, ___local, ___qname);
                return;

            case 60:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In each state that directly follows a simple start tag (1, 4, 7, 10, and
         * so on), the text is stored by one eatText method and the state advances to wait for the
         * end tag. Optional states pass the text down the chain. Text with no matching case is
         * dropped by the default branch, whereas the other event methods send unmatched events to
         * the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0:
                    {
                        // When coreSchemaVersion is not pending, the text is dropped here, because
                        // this branch returns whether or not the attribute was found.
                        int attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if(attIdx >= 0)
                        {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            handleText(value);
                        }
                        return;
                    }

                case 1:
                    eatText0(value);
                    state = 2;
                    return;

                case 4:
                    // FormVersionIdentifier's content arrives here. eatText11 stores it, and state
                    // 5 waits for the end tag.
                    eatText11(value);
                    state = 5;
                    return;

                case 6:
                    state = 9;
                    handleText(value);
                    return;

                case 7:
                    // The eatText numbers do not follow state order. Each method is tied to one
                    // field (eatText4 stores SubmissionTypeCode), so read the method body before
                    // reusing one.
                    eatText4(value);
                    state = 8;
                    return;

                case 9:
                    state = 12;
                    handleText(value);
                    return;

                case 10:
                    eatText6(value);
                    state = 11;
                    return;

                case 13:
                    eatText3(value);
                    state = 14;
                    return;

                case 15:
                    state = 18;
                    handleText(value);
                    return;

                case 16:
                    // Text directly inside Revision also spawns the Revision child, which receives
                    // the text.
                    _Revision = (RevisionTypeImpl)spawnChildFromText((revisionTypeImplClass != null ? revisionTypeImplClass : (revisionTypeImplClass = classForName("gov.brivonia.sf424.impl.RevisionTypeImpl"))), 17, value);
                    return;

                case 19:
                    eatText12(value);
                    state = 20;
                    return;

                case 21:
                    state = 24;
                    handleText(value);
                    return;

                case 22:
                    // AgencyReceivedDate's text is parsed as a date by eatText1.
                    eatText1(value);
                    state = 23;
                    return;

                case 24:
                    state = 27;
                    handleText(value);
                    return;

                case 25:
                    eatText14(value);
                    state = 26;
                    return;

                case 27:
                    state = 30;
                    handleText(value);
                    return;

                case 28:
                    eatText9(value);
                    state = 29;
                    return;

                case 30:
                    state = 33;
                    handleText(value);
                    return;

                case 31:
                    eatText5(value);
                    state = 32;
                    return;

                case 33:
                    state = 36;
                    handleText(value);
                    return;

                case 34:
                    eatText2(value);
                    state = 35;
                    return;

                case 36:
                    state = 39;
                    handleText(value);
                    return;

                case 37:
                    eatText8(value);
                    state = 38;
                    return;

                case 39:
                    state = 42;
                    handleText(value);
                    return;

                case 40:
                    _SubmittingOrganization = (SubmittingOrganizationTypeImpl)spawnChildFromText((submittingOrganizationTypeImplClass != null ? submittingOrganizationTypeImplClass : (submittingOrganizationTypeImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl"))), 41, value);
                    return;

                case 45:
                    state = 48;
                    handleText(value);
                    return;

                case 46:
                    {
                        // Text inside Budget is forwarded to the current handler only when
                        // currencyCode is still pending. Otherwise it is dropped.
                        int attIdx = context.getAttribute("", "currencyCode");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }

                case 49:
                    // Assurance's text is stored by eatText13; the end tag is expected in state
                    // 50.
                    eatText13(value);
                    state = 50;
                    return;

                case 54:
                    state = 57;
                    handleText(value);
                    return;

                case 55:
                    eatText10(value);
                    state = 56;
                    return;

                case 57:
                    state = 60;
                    handleText(value);
                    return;

                case 58:
                    eatText7(value);
                    state = 59;
                    return;

                case 60:
                    // Text after every field has been read belongs to the parent and is handed
                    // back to it.
                    revertToParentFromText(value);
                    return;

                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions from any branch, including the recursive re-dispatches and
                // the child spawns, are reported through handleUnexpectedTextException together
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing: leading and trailing whitespace is removed and
         * inner runs become a single space, so a value padded with newlines by indented XML still
         * parses. Text that is not a valid xsd:date makes parseDate throw. That goes to
         * handleParseConversionException, and the field keeps its previous value because the
         * assignment never happens.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _AgencyReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Text fields are stored with no whitespace processing, so any surrounding spaces or
         * newlines from the document are kept in CFDANumber. Reached from state 34.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _CFDANumber = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicationTypeCode as read; reached from state 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _ApplicationTypeCode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SubmissionTypeCode as read; reached from state 7.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _SubmissionTypeCode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FederalID as read; reached from state 31.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _FederalID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * SubmittedDate is collapsed and parsed in the same way as in eatText1; reached from state
         * 10.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * StateReviewDate is collapsed and parsed as an xsd:date; reached from state 58, the last
         * text state.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _StateReviewDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ActivityTitle as read; reached from state 37.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _ActivityTitle = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StateID as read; reached from state 28.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _StateID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StateReviewCode as read; reached from state 55.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try
            {
                _StateReviewCode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FormVersionIdentifier as read; reached from state 4, the first element's text.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try
            {
                _FormVersionIdentifier = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AgencyName as read; reached from state 19.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try
            {
                _AgencyName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Assurance as read; reached from state 49.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try
            {
                _Assurance = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * StateReceivedDate is collapsed and parsed like the other dates; reached from state 25.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try
            {
                _StateReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // Binds the handler to the context and passes a fixed string argument to the base
            // class. No start state is set here.
            super(context, "-------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // The state is set after this(context), so it overrides whatever the base constructor
            // left, which lets a caller resume the machine at any numbered state.
            state = startState;
        }
    }


    /**
     * Grammar shared by every instance. It is built from the serialized schema on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache used only by the static initializer when it sets version.
     */
    static Class jaxbVersionClass;
    /**
     * Interface Class cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class grantApplicationTypeClass;
    /**
     * Implementation-class caches for the spawned child handlers. Each is filled on the first
     * spawn of its type and is then reused by every instance, without locking.
     */
    static Class individualTypeImplClass;
    static Class projectTypeImplClass;
    static Class submittingOrganizationTypeImplClass;
    static Class revisionTypeImplClass;
    static Class budgetTypeImplClass;

}

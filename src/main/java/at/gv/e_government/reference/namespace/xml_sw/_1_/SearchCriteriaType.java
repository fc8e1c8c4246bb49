package at.gv.e_government.reference.namespace.xml_sw._1_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="SearchById" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}SearchByIdType"/>
 *         &lt;element name="SearchByExample" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}SearchByExampleType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
    "searchById",
    "searchByExample"
})
public class SearchCriteriaType {

    // The schema allows exactly one of SearchById and SearchByExample, but the two fields are
    // independent. Setting both writes both elements in propOrder order, and setting neither
    // writes an empty SearchCriteria.
    @XmlElement(name = "SearchById")
    protected SearchByIdType searchById;
    @XmlElement(name = "SearchByExample")
    protected SearchByExampleType searchByExample;

    /**
     * Gets the value of the searchById property.
     * 
     * @return
     *     possible object is
     *     {@link SearchByIdType }
     *     
     */
    public SearchByIdType getSearchById() {
        return searchById;
    }

    /**
     * Sets the value of the searchById property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchByIdType }
     *     
     */
    public void setSearchById(SearchByIdType value) {
        // This does not clear searchByExample. To switch the kind of search, set the other field
        // to null.
        this.searchById = value;
    }

    /**
     * Gets the value of the searchByExample property.
     * 
     * @return
     *     possible object is
     *     {@link SearchByExampleType }
     *     
     */
    public SearchByExampleType getSearchByExample() {
        return searchByExample;
    }

    /**
     * Sets the value of the searchByExample property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchByExampleType }
     *     
     */
    public void setSearchByExample(SearchByExampleType value) {
        // This does not clear searchById.
        this.searchByExample = value;
    }

}

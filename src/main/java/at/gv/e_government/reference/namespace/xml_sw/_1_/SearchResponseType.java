package at.gv.e_government.reference.namespace.xml_sw._1_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultInfo" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}ResultInfoType"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/xml-sw/1#}ResultRecords" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", propOrder = {
    "resultInfo",
    "resultRecords"
})
public class SearchResponseType {

    // The propOrder puts ResultInfo before ResultRecords, as the schema's sequence requires.
    // ResultInfo is required, but a null value is only reported under schema validation.
    @XmlElement(name = "ResultInfo", required = true)
    protected ResultInfoType resultInfo;
    // This is optional. It is null when the response carries no ResultRecords element, and null
    // writes none.
    @XmlElement(name = "ResultRecords")
    protected ResultRecords resultRecords;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResultInfoType }
     *     
     */
    public ResultInfoType getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInfoType }
     *     
     */
    public void setResultInfo(ResultInfoType value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the resultRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ResultRecords }
     *     
     */
    public ResultRecords getResultRecords() {
        // Returns null when ResultRecords was absent. Check for that before calling
        // getResultRecord.
        return resultRecords;
    }

    /**
     * Sets the value of the resultRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultRecords }
     *     
     */
    public void setResultRecords(ResultRecords value) {
        this.resultRecords = value;
    }

}

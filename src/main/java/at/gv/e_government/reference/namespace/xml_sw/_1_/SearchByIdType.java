package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchByIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByIdType", propOrder = {
    "recordId"
})
public class SearchByIdType {

    // BigInteger matches the unbounded nonNegativeInteger type, so a twenty-digit id beyond the
    // range of long still fits. Negative values are only caught when a schema is applied.
    @XmlElement(name = "RecordId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> recordId;

    /**
     * Gets the value of the recordId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getRecordId() {
        // The list is created on first call, so callers never see null. Ids are written as
        // RecordId elements in list order.
        if (recordId == null) {
            recordId = new ArrayList<BigInteger>();
        }
        return this.recordId;
    }

}

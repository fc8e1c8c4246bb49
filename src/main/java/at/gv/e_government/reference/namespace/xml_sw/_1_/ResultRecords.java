package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/xml-sw/1#}ResultRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultRecord"
})
@XmlRootElement(name = "ResultRecords")
public class ResultRecords {

    // Each item is written as one ResultRecord element, in list order, and read back in document
    // order. The schema allows zero records, so an empty ResultRecords element is valid.
    @XmlElement(name = "ResultRecord")
    protected List<ResultRecord> resultRecord;

    /**
     * Gets the value of the resultRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultRecord }
     * 
     * 
     */
    public List<ResultRecord> getResultRecord() {
        // The list is created on first call, so callers never see null. SearchResponseType holds
        // this wrapper only when ResultRecords was present, so check that first.
        if (resultRecord == null) {
            resultRecord = new ArrayList<ResultRecord>();
        }
        return this.resultRecord;
    }

}

package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortKeysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortKeysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SortKey" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}SortKeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeysType", propOrder = {
    "sortKey"
})
public class SortKeysType {

    // List order is written and read as element order, so keys keep their sequence. The schema
    // wants at least one SortKey, but only validation checks that.
    @XmlElement(name = "SortKey", required = true)
    protected List<SortKeyType> sortKey;

    /**
     * Gets the value of the sortKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortKeyType }
     * 
     * 
     */
    public List<SortKeyType> getSortKey() {
        // The list is created on first call, so callers never see null. An empty list writes no
        // SortKey element.
        if (sortKey == null) {
            sortKey = new ArrayList<SortKeyType>();
        }
        return this.sortKey;
    }

}

package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type ResultCriteriaType defines the binding's specific extension section of a SearchRequest
 * 
 * <p>Java class for ResultCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="StartRecord" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="SortKeys" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}SortKeysType" minOccurs="0"/>
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RecordFieldList" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}RecordFieldList" minOccurs="0"/>
 *         &lt;element name="ExtraResultCriteria" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}ExtraResultCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCriteriaType", propOrder = {
    "maxRecords",
    "startRecord",
    "sortKeys",
    "timeOut",
    "recordFieldList",
    "extraResultCriteria"
})
public class ResultCriteriaType {

    // Every field here is optional and null means "not sent". The nonNegativeInteger constraint on
    // the BigInteger fields is not checked by the setters.
    @XmlElement(name = "MaxRecords")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxRecords;
    // StartRecord may be 0 under the schema type. Whether counting starts at 0 or 1 is not fixed
    // by this class.
    @XmlElement(name = "StartRecord")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startRecord;
    @XmlElement(name = "SortKeys")
    protected SortKeysType sortKeys;
    // TimeOut is an unbounded BigInteger, and its unit is not defined here. A caller turning it
    // into a long or int has to guard against overflow.
    @XmlElement(name = "TimeOut")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeOut;
    @XmlElement(name = "RecordFieldList")
    protected RecordFieldList recordFieldList;
    @XmlElement(name = "ExtraResultCriteria")
    protected ExtraResultCriteria extraResultCriteria;

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the startRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartRecord(BigInteger value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the sortKeys property.
     * 
     * @return
     *     possible object is
     *     {@link SortKeysType }
     *     
     */
    public SortKeysType getSortKeys() {
        return sortKeys;
    }

    /**
     * Sets the value of the sortKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortKeysType }
     *     
     */
    public void setSortKeys(SortKeysType value) {
        this.sortKeys = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeOut(BigInteger value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the recordFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link RecordFieldList }
     *     
     */
    public RecordFieldList getRecordFieldList() {
        return recordFieldList;
    }

    /**
     * Sets the value of the recordFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordFieldList }
     *     
     */
    public void setRecordFieldList(RecordFieldList value) {
        this.recordFieldList = value;
    }

    /**
     * Gets the value of the extraResultCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraResultCriteria }
     *     
     */
    public ExtraResultCriteria getExtraResultCriteria() {
        return extraResultCriteria;
    }

    /**
     * Sets the value of the extraResultCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraResultCriteria }
     *     
     */
    public void setExtraResultCriteria(ExtraResultCriteria value) {
        this.extraResultCriteria = value;
    }

}

package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element ResultInfoType summarizes the found records and get recommended payment information
 * 
 * <p>Java class for ResultInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultSetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FoundRecords" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ReturnedRecords" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="PaymentInfo" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}PaymentInfoType" minOccurs="0"/>
 *         &lt;element name="ExtraResultInfo" type="{http://reference.e-government.gv.at/namespace/xml-sw/1#}ExtraResultInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoType", propOrder = {
    "resultSetId",
    "foundRecords",
    "returnedRecords",
    "paymentInfo",
    "extraResultInfo"
})
public class ResultInfoType {

    // Only ReturnedRecords is required. The other elements may be null and are then left out of
    // the output.
    @XmlElement(name = "ResultSetId")
    protected String resultSetId;
    // FoundRecords and ReturnedRecords are independent values. Nothing in this class checks that
    // ReturnedRecords is no greater than FoundRecords.
    @XmlElement(name = "FoundRecords")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger foundRecords;
    // Required by the schema. A null value produces a document that fails validation, and negative
    // values are not rejected in the setter.
    @XmlElement(name = "ReturnedRecords", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger returnedRecords;
    @XmlElement(name = "PaymentInfo")
    protected PaymentInfoType paymentInfo;
    @XmlElement(name = "ExtraResultInfo")
    protected ExtraResultInfo extraResultInfo;

    /**
     * Gets the value of the resultSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultSetId() {
        return resultSetId;
    }

    /**
     * Sets the value of the resultSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultSetId(String value) {
        this.resultSetId = value;
    }

    /**
     * Gets the value of the foundRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFoundRecords() {
        return foundRecords;
    }

    /**
     * Sets the value of the foundRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFoundRecords(BigInteger value) {
        this.foundRecords = value;
    }

    /**
     * Gets the value of the returnedRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnedRecords() {
        return returnedRecords;
    }

    /**
     * Sets the value of the returnedRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnedRecords(BigInteger value) {
        this.returnedRecords = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfoType }
     *     
     */
    public PaymentInfoType getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfoType }
     *     
     */
    public void setPaymentInfo(PaymentInfoType value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the extraResultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraResultInfo }
     *     
     */
    public ExtraResultInfo getExtraResultInfo() {
        return extraResultInfo;
    }

    /**
     * Sets the value of the extraResultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraResultInfo }
     *     
     */
    public void setExtraResultInfo(ExtraResultInfo value) {
        this.extraResultInfo = value;
    }

}

package LorroRio;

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
 *         &lt;element name="GetAccBankCardNoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sBankCardNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAccBankCardNoResult", "sBankCardNo"})
@XmlRootElement(name = "GetAccBankCardNoResponse")
public class GetAccBankCardNoResponse {

    @XmlElement(name = "GetAccBankCardNoResult")
    protected String getAccBankCardNoResult;
    protected String sBankCardNo;

    /**
     * Gets the value of the getAccBankCardNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAccBankCardNoResult() {
        return getAccBankCardNoResult;
    }

    /**
     * Sets the value of the getAccBankCardNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAccBankCardNoResult(String value) {
        this.getAccBankCardNoResult = value;
    }

    /**
     * Gets the value of the sBankCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBankCardNo() {
        return sBankCardNo;
    }

    /**
     * Sets the value of the sBankCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBankCardNo(String value) {
        this.sBankCardNo = value;
    }

}

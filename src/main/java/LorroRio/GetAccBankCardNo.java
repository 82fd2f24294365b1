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
 *         &lt;element name="sIDNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nIDType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sidNo", "nidType"})
@XmlRootElement(name = "GetAccBankCardNo")
public class GetAccBankCardNo {

    @XmlElement(name = "sIDNo")
    protected String sidNo;
    @XmlElement(name = "nIDType")
    protected int nidType;

    /**
     * Gets the value of the sidNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIDNo() {
        return sidNo;
    }

    /**
     * Sets the value of the sidNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIDNo(String value) {
        this.sidNo = value;
    }

    /**
     * Gets the value of the nidType property.
     * 
     */
    public int getNIDType() {
        return nidType;
    }

    /**
     * Sets the value of the nidType property.
     * 
     */
    public void setNIDType(int value) {
        this.nidType = value;
    }

}

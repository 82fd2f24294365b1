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
 *         &lt;element name="sIDNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nIDType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sBeginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nStaNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nTerminalNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nDealerNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sidNo",
    "nidType",
    "sBeginDate",
    "sEndDate",
    "nStaNum",
    "nTerminalNum",
    "nDealerNum"
})
@XmlRootElement(name = "GetPaymentBooks")
public class GetPaymentBooks {

    @XmlElement(name = "sIDNo")
    protected String sidNo;
    @XmlElement(name = "nIDType")
    protected int nidType;
    protected String sBeginDate;
    protected String sEndDate;
    protected int nStaNum;
    protected int nTerminalNum;
    protected int nDealerNum;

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

    /**
     * Gets the value of the sBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBeginDate() {
        return sBeginDate;
    }

    /**
     * Sets the value of the sBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBeginDate(String value) {
        this.sBeginDate = value;
    }

    /**
     * Gets the value of the sEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEndDate() {
        return sEndDate;
    }

    /**
     * Sets the value of the sEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEndDate(String value) {
        this.sEndDate = value;
    }

    /**
     * Gets the value of the nStaNum property.
     * 
     */
    public int getNStaNum() {
        return nStaNum;
    }

    /**
     * Sets the value of the nStaNum property.
     * 
     */
    public void setNStaNum(int value) {
        this.nStaNum = value;
    }

    /**
     * Gets the value of the nTerminalNum property.
     * 
     */
    public int getNTerminalNum() {
        return nTerminalNum;
    }

    /**
     * Sets the value of the nTerminalNum property.
     * 
     */
    public void setNTerminalNum(int value) {
        this.nTerminalNum = value;
    }

    /**
     * Gets the value of the nDealerNum property.
     * 
     */
    public int getNDealerNum() {
        return nDealerNum;
    }

    /**
     * Sets the value of the nDealerNum property.
     * 
     */
    public void setNDealerNum(int value) {
        this.nDealerNum = value;
    }

}

package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sThirdID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParamTypeThirdID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParmContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sThirdID",
    "sParamTypeThirdID",
    "sParmContent"
})
@XmlRootElement(name = "UploadParamCode")
public class UploadParamCode {

    protected String sThirdID;
    protected String sParamTypeThirdID;
    protected String sParmContent;

    /**
     * Gets the value of the sThirdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSThirdID() {
        return sThirdID;
    }

    /**
     * Sets the value of the sThirdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSThirdID(String value) {
        this.sThirdID = value;
    }

    /**
     * Gets the value of the sParamTypeThirdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSParamTypeThirdID() {
        return sParamTypeThirdID;
    }

    /**
     * Sets the value of the sParamTypeThirdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSParamTypeThirdID(String value) {
        this.sParamTypeThirdID = value;
    }

    /**
     * Gets the value of the sParmContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSParmContent() {
        return sParmContent;
    }

    /**
     * Sets the value of the sParmContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSParmContent(String value) {
        this.sParmContent = value;
    }

}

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
 *         &lt;element name="nAreaNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sThirdID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "nAreaNum",
    "sThirdID",
    "sAreaName"
})
@XmlRootElement(name = "UploadArea")
public class UploadArea {

    protected int nAreaNum;
    protected String sThirdID;
    protected String sAreaName;

    /**
     * Gets the value of the nAreaNum property.
     * 
     */
    public int getNAreaNum() {
        return nAreaNum;
    }

    /**
     * Sets the value of the nAreaNum property.
     * 
     */
    public void setNAreaNum(int value) {
        this.nAreaNum = value;
    }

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
     * Gets the value of the sAreaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAreaName() {
        return sAreaName;
    }

    /**
     * Sets the value of the sAreaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAreaName(String value) {
        this.sAreaName = value;
    }

}

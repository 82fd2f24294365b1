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
 *         &lt;element name="UploadParamCodeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nParamNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "uploadParamCodeResult",
    "nParamNum"
})
@XmlRootElement(name = "UploadParamCodeResponse")
public class UploadParamCodeResponse {

    @XmlElement(name = "UploadParamCodeResult")
    protected String uploadParamCodeResult;
    protected int nParamNum;

    /**
     * Gets the value of the uploadParamCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadParamCodeResult() {
        return uploadParamCodeResult;
    }

    /**
     * Sets the value of the uploadParamCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadParamCodeResult(String value) {
        this.uploadParamCodeResult = value;
    }

    /**
     * Gets the value of the nParamNum property.
     * 
     */
    public int getNParamNum() {
        return nParamNum;
    }

    /**
     * Sets the value of the nParamNum property.
     * 
     */
    public void setNParamNum(int value) {
        this.nParamNum = value;
    }

}

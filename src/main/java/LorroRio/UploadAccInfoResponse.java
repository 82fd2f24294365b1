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
 *         &lt;element name="UploadAccInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nAccNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "uploadAccInfoResult",
    "nAccNum"
})
@XmlRootElement(name = "UploadAccInfoResponse")
public class UploadAccInfoResponse {

    @XmlElement(name = "UploadAccInfoResult")
    protected String uploadAccInfoResult;
    protected int nAccNum;

    /**
     * Gets the value of the uploadAccInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadAccInfoResult() {
        return uploadAccInfoResult;
    }

    /**
     * Sets the value of the uploadAccInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadAccInfoResult(String value) {
        this.uploadAccInfoResult = value;
    }

    /**
     * Gets the value of the nAccNum property.
     * 
     */
    public int getNAccNum() {
        return nAccNum;
    }

    /**
     * Sets the value of the nAccNum property.
     * 
     */
    public void setNAccNum(int value) {
        this.nAccNum = value;
    }

}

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
 *         &lt;element name="UploadAccClassResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadAccClassResult"
})
@XmlRootElement(name = "UploadAccClassResponse")
public class UploadAccClassResponse {

    // JAXB binds this field directly, not through the accessors below. propOrder lists it by field
    // name, so a rename must be mirrored there or the context fails to build.
    @XmlElement(name = "UploadAccClassResult")
    protected String uploadAccClassResult;

    /**
     * Gets the value of the uploadAccClassResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadAccClassResult() {
        // May be null, because the result element is optional in the response.
        return uploadAccClassResult;
    }

    /**
     * Sets the value of the uploadAccClassResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadAccClassResult(String value) {
        this.uploadAccClassResult = value;
    }

}

package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 解挂
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeLossResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"freeLossResult"})
@XmlRootElement(name = "FreeLossResponse")
public class FreeLossResponse {

    @XmlElement(name = "FreeLossResult")
    protected String freeLossResult;

    /**
     * Gets the value of the freeLossResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeLossResult() {
        return freeLossResult;
    }

    /**
     * Sets the value of the freeLossResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeLossResult(String value) {
        this.freeLossResult = value;
    }

}

/*
 * Binds GetAccStatusResponse to a string result and a boolean bValid. JAXB sets the fields
 * directly in propOrder sequence.
 */
package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccStatusResult",
    "bValid"
})
@XmlRootElement(name = "GetAccStatusResponse")
public class GetAccStatusResponse {

    // The element is explicitly named GetAccStatusResult and stays null if absent.
    @XmlElement(name = "GetAccStatusResult")
    protected String getAccStatusResult;
    // A primitive boolean, so a missing bValid element reads as false. It is written as true or
    // false.
    protected boolean bValid;

    /**
     * 获取getAccStatusResult属性的值。
     */
    public String getGetAccStatusResult() {
        return getAccStatusResult;
    }

    /**
     * 设置getAccStatusResult属性的值。
     */
    public void setGetAccStatusResult(String value) {
        this.getAccStatusResult = value;
    }

    /**
     * 获取bValid属性的值。
     */
    public boolean isBValid() {
        // The getter uses the is prefix because the field is a primitive boolean. JAXB binds the
        // field, not this method.
        return bValid;
    }

    /**
     * 设置bValid属性的值。
     */
    public void setBValid(boolean value) {
        this.bValid = value;
    }

}

/*
 * Binds GetSystemParamResponse to a string result and a Data string. JAXB reads and writes both
 * fields directly in propOrder sequence.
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
    "getSystemParamResult",
    "data"
})
@XmlRootElement(name = "GetSystemParamResponse")
public class GetSystemParamResponse {

    // The element is explicitly named GetSystemParamResult and stays null if absent.
    @XmlElement(name = "GetSystemParamResult")
    protected String getSystemParamResult;
    // Data is a single String, and parsing it is left to the caller. Markup inside it is escaped
    // on output and restored on input.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getSystemParamResult属性的值。
     */
    public String getGetSystemParamResult() {
        return getSystemParamResult;
    }

    /**
     * 设置getSystemParamResult属性的值。
     */
    public void setGetSystemParamResult(String value) {
        this.getSystemParamResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public String getData() {
        // Returns the stored value, null when no Data element arrived.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(String value) {
        this.data = value;
    }

}

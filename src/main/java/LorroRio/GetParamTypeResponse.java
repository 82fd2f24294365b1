/*
 * Binds GetParamTypeResponse to a string result and a Data string. JAXB reads and writes both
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
    "getParamTypeResult",
    "data"
})
@XmlRootElement(name = "GetParamTypeResponse")
public class GetParamTypeResponse {

    // The element is named GetParamTypeResult explicitly and stays null if absent.
    @XmlElement(name = "GetParamTypeResult")
    protected String getParamTypeResult;
    // Data is a single String. Any structure inside it is left to the caller, and markup is
    // escaped on output.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getParamTypeResult属性的值。
     */
    public String getGetParamTypeResult() {
        return getParamTypeResult;
    }

    /**
     * 设置getParamTypeResult属性的值。
     */
    public void setGetParamTypeResult(String value) {
        this.getParamTypeResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public String getData() {
        // Returns the stored value, null if no Data element arrived.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(String value) {
        this.data = value;
    }

}

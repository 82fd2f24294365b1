/*
 * Binds GetAccInfoResponse to a string result and a Data string. JAXB reads and writes both fields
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
    "getAccInfoResult",
    "data"
})
@XmlRootElement(name = "GetAccInfoResponse")
public class GetAccInfoResponse {

    @XmlElement(name = "GetAccInfoResult")
    protected String getAccInfoResult;
    // Data arrives as a single String, and any structure inside it is left for the caller to
    // parse. If the element is absent, the field is null.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAccInfoResult属性的值。
     */
    public String getGetAccInfoResult() {
        // Returns the stored value unchanged. A missing result element gives null.
        return getAccInfoResult;
    }

    /**
     * 设置getAccInfoResult属性的值。
     */
    public void setGetAccInfoResult(String value) {
        this.getAccInfoResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public String getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(String value) {
        this.data = value;
    }

}

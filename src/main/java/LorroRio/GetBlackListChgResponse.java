/*
 * Binds GetBlackListChgResponse to a string result and a Data string. JAXB sets the fields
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
    "getBlackListChgResult",
    "data"
})
@XmlRootElement(name = "GetBlackListChgResponse")
public class GetBlackListChgResponse {

    // The element is explicitly named GetBlackListChgResult and stays null when absent.
    @XmlElement(name = "GetBlackListChgResult")
    protected String getBlackListChgResult;
    // Data is a single String that is not parsed here. Any markup inside is escaped on output.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getBlackListChgResult属性的值。
     */
    public String getGetBlackListChgResult() {
        return getBlackListChgResult;
    }

    /**
     * 设置getBlackListChgResult属性的值。
     */
    public void setGetBlackListChgResult(String value) {
        this.getBlackListChgResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public String getData() {
        // Returns the stored string unchanged, or null if no Data element arrived.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(String value) {
        this.data = value;
    }

}

/*
 * Binds GetBaseAccInfosForXmlResponse to a string result, a Data string and an nCurrVersion
 * number. JAXB sets the three fields directly and writes them in propOrder sequence. The accessors
 * only expose the stored values to Java code.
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
    "getBaseAccInfosForXmlResult",
    "data",
    "nCurrVersion"
})
@XmlRootElement(name = "GetBaseAccInfosForXmlResponse")
public class GetBaseAccInfosForXmlResponse {

    @XmlElement(name = "GetBaseAccInfosForXmlResult")
    protected String getBaseAccInfosForXmlResult;
    // Data is kept as one String. Markup inside it is escaped when written and restored when read,
    // and interpreting it is left to the caller.
    @XmlElement(name = "Data")
    protected String data;
    // No annotation, so the element name is nCurrVersion. A primitive int, it reads 0 when the
    // element is missing.
    protected int nCurrVersion;

    /**
     * 获取getBaseAccInfosForXmlResult属性的值。
     */
    public String getGetBaseAccInfosForXmlResult() {
        // Returns whatever unmarshalling or the setter stored, null if the element was absent.
        return getBaseAccInfosForXmlResult;
    }

    /**
     * 设置getBaseAccInfosForXmlResult属性的值。
     */
    public void setGetBaseAccInfosForXmlResult(String value) {
        this.getBaseAccInfosForXmlResult = value;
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

    /**
     * 获取nCurrVersion属性的值。
     */
    public int getNCurrVersion() {
        return nCurrVersion;
    }

    /**
     * 设置nCurrVersion属性的值。
     */
    public void setNCurrVersion(int value) {
        this.nCurrVersion = value;
    }

}

/*
 * Maps the GetBaseAccInfosResponse root element to a result string, a Data string and an integer
 * version, emitted in that order. JAXB binds the fields directly under FIELD access, and the
 * accessors only expose them to Java code.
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
    "getBaseAccInfosResult",
    "data",
    "nCurrVersion"
})
@XmlRootElement(name = "GetBaseAccInfosResponse")
public class GetBaseAccInfosResponse {

    @XmlElement(name = "GetBaseAccInfosResult")
    protected String getBaseAccInfosResult;
    @XmlElement(name = "Data")
    protected String data;
    // This field has no @XmlElement, so its element name is the field name nCurrVersion, including
    // the lowercase start; as a primitive int it reads 0 when the element is missing.
    protected int nCurrVersion;

    /**
     * 获取getBaseAccInfosResult属性的值。
     */
    public String getGetBaseAccInfosResult() {
        return getBaseAccInfosResult;
    }

    /**
     * 设置getBaseAccInfosResult属性的值。
     */
    public void setGetBaseAccInfosResult(String value) {
        this.getBaseAccInfosResult = value;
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
        // The accessor capitalizes the N, but the XML element name stays nCurrVersion.
        return nCurrVersion;
    }

    /**
     * 设置nCurrVersion属性的值。
     */
    public void setNCurrVersion(int value) {
        this.nCurrVersion = value;
    }

}

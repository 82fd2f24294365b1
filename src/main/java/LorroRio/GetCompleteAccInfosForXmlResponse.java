/*
 * Maps the GetCompleteAccInfosForXmlResponse root element to a result string, a Data string and an
 * integer version, which propOrder writes in exactly that order. JAXB binds the fields directly
 * under FIELD access, so the getters and setters matter only to Java code.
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
    "getCompleteAccInfosForXmlResult",
    "data",
    "nCurrVersion"
})
@XmlRootElement(name = "GetCompleteAccInfosForXmlResponse")
public class GetCompleteAccInfosForXmlResponse {

    @XmlElement(name = "GetCompleteAccInfosForXmlResult")
    protected String getCompleteAccInfosForXmlResult;
    // The Data element's text is kept whole as one string and stays null if the element is absent.
    @XmlElement(name = "Data")
    protected String data;
    // Without @XmlElement the element name is the field name nCurrVersion; as a primitive int it
    // is always marshalled and reads 0 when missing.
    protected int nCurrVersion;

    /**
     * 获取getCompleteAccInfosForXmlResult属性的值。
     */
    public String getGetCompleteAccInfosForXmlResult() {
        return getCompleteAccInfosForXmlResult;
    }

    /**
     * 设置getCompleteAccInfosForXmlResult属性的值。
     */
    public void setGetCompleteAccInfosForXmlResult(String value) {
        this.getCompleteAccInfosForXmlResult = value;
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

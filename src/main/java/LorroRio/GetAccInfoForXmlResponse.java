/*
 * Maps the GetAccInfoForXmlResponse root element to two strings, the result and a Data payload,
 * written in that order. Under FIELD access JAXB binds the fields themselves, so the plain getters
 * and setters are for Java callers only.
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
    "getAccInfoForXmlResult",
    "data"
})
@XmlRootElement(name = "GetAccInfoForXmlResponse")
public class GetAccInfoForXmlResponse {

    @XmlElement(name = "GetAccInfoForXmlResult")
    protected String getAccInfoForXmlResult;
    // The Data element's text is kept as one string, and nothing in this class parses it.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAccInfoForXmlResult属性的值。
     */
    public String getGetAccInfoForXmlResult() {
        return getAccInfoForXmlResult;
    }

    /**
     * 设置getAccInfoForXmlResult属性的值。
     */
    public void setGetAccInfoForXmlResult(String value) {
        this.getAccInfoForXmlResult = value;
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

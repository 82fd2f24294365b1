/*
 * Maps the GetAreaParamForXmlResponse root element to two strings, a result and a Data payload,
 * written in propOrder order. With FIELD access JAXB works on the fields directly, leaving the
 * getters and setters for Java callers.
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
    "getAreaParamForXmlResult",
    "data"
})
@XmlRootElement(name = "GetAreaParamForXmlResponse")
public class GetAreaParamForXmlResponse {

    // Explicit element names keep the capitalized forms rather than the field names.
    @XmlElement(name = "GetAreaParamForXmlResult")
    protected String getAreaParamForXmlResult;
    // The Data element's content is kept whole as one string, and nothing here parses it.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAreaParamForXmlResult属性的值。
     */
    public String getGetAreaParamForXmlResult() {
        return getAreaParamForXmlResult;
    }

    /**
     * 设置getAreaParamForXmlResult属性的值。
     */
    public void setGetAreaParamForXmlResult(String value) {
        this.getAreaParamForXmlResult = value;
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

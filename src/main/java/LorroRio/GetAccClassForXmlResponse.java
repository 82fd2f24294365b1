/*
 * Binds GetAccClassForXmlResponse to a string result and a Data string. JAXB sets both fields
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
    "getAccClassForXmlResult",
    "data"
})
@XmlRootElement(name = "GetAccClassForXmlResponse")
public class GetAccClassForXmlResponse {

    @XmlElement(name = "GetAccClassForXmlResult")
    protected String getAccClassForXmlResult;
    // Data is a plain String, so any markup inside it is escaped on output and unescaped on input,
    // and the caller receives it as text. If the element is absent, the field stays null.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAccClassForXmlResult属性的值。
     */
    public String getGetAccClassForXmlResult() {
        // Returns exactly what unmarshalling or the setter stored, with no parsing.
        return getAccClassForXmlResult;
    }

    /**
     * 设置getAccClassForXmlResult属性的值。
     */
    public void setGetAccClassForXmlResult(String value) {
        this.getAccClassForXmlResult = value;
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

/*
 * Maps the GetBlackListChgForXmlResponse root element to a result string followed by a Data
 * string, bound directly through the fields under FIELD access; the getters and setters are for
 * Java callers.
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
    "getBlackListChgForXmlResult",
    "data"
})
@XmlRootElement(name = "GetBlackListChgForXmlResponse")
public class GetBlackListChgForXmlResponse {

    // Explicit names give the capitalized elements GetBlackListChgForXmlResult and Data instead of
    // the field names.
    @XmlElement(name = "GetBlackListChgForXmlResult")
    protected String getBlackListChgForXmlResult;
    // Data holds the element's whole text, and a reply without it leaves the field null.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getBlackListChgForXmlResult属性的值。
     */
    public String getGetBlackListChgForXmlResult() {
        return getBlackListChgForXmlResult;
    }

    /**
     * 设置getBlackListChgForXmlResult属性的值。
     */
    public void setGetBlackListChgForXmlResult(String value) {
        this.getBlackListChgForXmlResult = value;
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

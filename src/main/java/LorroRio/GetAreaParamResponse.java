/*
 * Maps the GetAreaParamResponse root element to a result string and a Data string, in that order,
 * with JAXB binding the fields directly under FIELD access.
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
    "getAreaParamResult",
    "data"
})
@XmlRootElement(name = "GetAreaParamResponse")
public class GetAreaParamResponse {

    // The explicit name yields GetAreaParamResult; without it the element would be named after the
    // field, getAreaParamResult.
    @XmlElement(name = "GetAreaParamResult")
    protected String getAreaParamResult;
    // Data arrives as one string and stays null when the element is absent.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAreaParamResult属性的值。
     */
    public String getGetAreaParamResult() {
        return getAreaParamResult;
    }

    /**
     * 设置getAreaParamResult属性的值。
     */
    public void setGetAreaParamResult(String value) {
        this.getAreaParamResult = value;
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

/*
 * Maps the GetAccDepartmentResponse root element to two string fields, a result value and a Data
 * payload, which propOrder emits in that order. With FIELD access JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers and are not how the binding works.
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
    "getAccDepartmentResult",
    "data"
})
@XmlRootElement(name = "GetAccDepartmentResponse")
public class GetAccDepartmentResponse {

    // The explicit name gives the capitalized element GetAccDepartmentResult; without it the
    // element would take the field's name.
    @XmlElement(name = "GetAccDepartmentResult")
    protected String getAccDepartmentResult;
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getAccDepartmentResult属性的值。
     */
    public String getGetAccDepartmentResult() {
        return getAccDepartmentResult;
    }

    public void setGetAccDepartmentResult(String value) {
        this.getAccDepartmentResult = value;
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

/*
 * Maps the GetAccDepartmentVersionResponse root element to a result string followed by an integer
 * Version, in the order propOrder fixes. JAXB binds the fields directly under FIELD access, and
 * the accessors only expose them to Java code.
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
    "getAccDepartmentVersionResult",
    "version"
})
@XmlRootElement(name = "GetAccDepartmentVersionResponse")
public class GetAccDepartmentVersionResponse {

    @XmlElement(name = "GetAccDepartmentVersionResult")
    protected String getAccDepartmentVersionResult;
    // As a primitive int this value can't be null: a reply with no Version element leaves it at 0,
    // and marshalling always writes it.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * 获取getAccDepartmentVersionResult属性的值。
     */
    public String getGetAccDepartmentVersionResult() {
        return getAccDepartmentVersionResult;
    }

    /**
     * 设置getAccDepartmentVersionResult属性的值。
     */
    public void setGetAccDepartmentVersionResult(String value) {
        this.getAccDepartmentVersionResult = value;
    }

    /**
     * 获取version属性的值。
     */
    public int getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

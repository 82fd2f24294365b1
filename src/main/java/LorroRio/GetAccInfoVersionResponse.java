/*
 * Maps the GetAccInfoVersionResponse root element to a result string and an integer Version, in
 * that order. JAXB binds the fields directly under FIELD access, and the accessors serve Java
 * code.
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
    "getAccInfoVersionResult",
    "version"
})
@XmlRootElement(name = "GetAccInfoVersionResponse")
public class GetAccInfoVersionResponse {

    @XmlElement(name = "GetAccInfoVersionResult")
    protected String getAccInfoVersionResult;
    // Being a primitive int, version defaults to 0 when the Version element is absent, so a 0
    // can't be told apart from a missing value; marshalling always emits it.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * 获取getAccInfoVersionResult属性的值。
     */
    public String getGetAccInfoVersionResult() {
        return getAccInfoVersionResult;
    }

    /**
     * 设置getAccInfoVersionResult属性的值。
     */
    public void setGetAccInfoVersionResult(String value) {
        this.getAccInfoVersionResult = value;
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

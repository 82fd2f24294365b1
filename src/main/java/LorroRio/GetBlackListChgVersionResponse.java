/*
 * Binds GetBlackListChgVersionResponse to a string result and an integer Version. JAXB sets the
 * fields directly in propOrder sequence.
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
    "getBlackListChgVersionResult",
    "version"
})
@XmlRootElement(name = "GetBlackListChgVersionResponse")
public class GetBlackListChgVersionResponse {

    // The annotation gives the element name GetBlackListChgVersionResult in place of the lowercase
    // default. The field stays null if the element is absent.
    @XmlElement(name = "GetBlackListChgVersionResult")
    protected String getBlackListChgVersionResult;
    // The element is Version with a capital V. Because the field is a primitive int, a missing
    // element reads as 0.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * 获取getBlackListChgVersionResult属性的值。
     */
    public String getGetBlackListChgVersionResult() {
        return getBlackListChgVersionResult;
    }

    /**
     * 设置getBlackListChgVersionResult属性的值。
     */
    public void setGetBlackListChgVersionResult(String value) {
        this.getBlackListChgVersionResult = value;
    }

    /**
     * 获取version属性的值。
     */
    public int getVersion() {
        // Returns the stored int with no check or conversion.
        return version;
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

/*
 * Binds GetParmCodeVersionResponse to a string result and an integer Version. JAXB sets the fields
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
    "getParmCodeVersionResult",
    "version"
})
@XmlRootElement(name = "GetParmCodeVersionResponse")
public class GetParmCodeVersionResponse {

    // The annotation names the element GetParmCodeVersionResult rather than the lowercase field
    // name. The field stays null if the element is absent.
    @XmlElement(name = "GetParmCodeVersionResult")
    protected String getParmCodeVersionResult;
    // The element is Version with a capital V. As a primitive int, a missing element reads 0.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * 获取getParmCodeVersionResult属性的值。
     */
    public String getGetParmCodeVersionResult() {
        return getParmCodeVersionResult;
    }

    /**
     * 设置getParmCodeVersionResult属性的值。
     */
    public void setGetParmCodeVersionResult(String value) {
        this.getParmCodeVersionResult = value;
    }

    /**
     * 获取version属性的值。
     */
    public int getVersion() {
        // Returns the stored int with no comparison or bounds check.
        return version;
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

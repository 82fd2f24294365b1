/*
 * Binds GetAccPictureVersionResponse to a string result and an integer Version. JAXB sets the
 * fields directly, in propOrder sequence.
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
    "getAccPictureVersionResult",
    "version"
})
@XmlRootElement(name = "GetAccPictureVersionResponse")
public class GetAccPictureVersionResponse {

    // The element is named explicitly because the default would be getAccPictureVersionResult. If
    // it is absent, the field stays null.
    @XmlElement(name = "GetAccPictureVersionResult")
    protected String getAccPictureVersionResult;
    // The element is Version with a capital V. As a primitive int, an absent element reads as 0.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * 获取getAccPictureVersionResult属性的值。
     */
    public String getGetAccPictureVersionResult() {
        return getAccPictureVersionResult;
    }

    /**
     * 设置getAccPictureVersionResult属性的值。
     */
    public void setGetAccPictureVersionResult(String value) {
        this.getAccPictureVersionResult = value;
    }

    /**
     * 获取version属性的值。
     */
    public int getVersion() {
        // Returns the stored int as is. No comparison or bounds check is applied here.
        return version;
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

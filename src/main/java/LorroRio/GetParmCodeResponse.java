/*
 * Binds GetParmCodeResponse to a string result and a Data string. JAXB sets both fields directly
 * in propOrder sequence.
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
    "getParmCodeResult",
    "data"
})
@XmlRootElement(name = "GetParmCodeResponse")
public class GetParmCodeResponse {

    // The element is explicitly named GetParmCodeResult and stays null when absent.
    @XmlElement(name = "GetParmCodeResult")
    protected String getParmCodeResult;
    // Data is held as one String and not parsed here. Markup inside it travels as escaped text.
    @XmlElement(name = "Data")
    protected String data;

    /**
     * 获取getParmCodeResult属性的值。
     */
    public String getGetParmCodeResult() {
        return getParmCodeResult;
    }

    /**
     * 设置getParmCodeResult属性的值。
     */
    public void setGetParmCodeResult(String value) {
        this.getParmCodeResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public String getData() {
        // Returns the stored string unchanged, or null if the element was missing.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(String value) {
        this.data = value;
    }

}

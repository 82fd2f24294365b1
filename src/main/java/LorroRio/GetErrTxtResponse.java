/*
 * Binds GetErrTxtResponse to a string result and an sErrTxt string. JAXB sets both fields directly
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
    "getErrTxtResult",
    "sErrTxt"
})
@XmlRootElement(name = "GetErrTxtResponse")
public class GetErrTxtResponse {

    // The element is explicitly named GetErrTxtResult and stays null if absent.
    @XmlElement(name = "GetErrTxtResult")
    protected String getErrTxtResult;
    // Without an annotation the element name is sErrTxt, case included. If the element is missing,
    // the field stays null.
    protected String sErrTxt;

    /**
     * 获取getErrTxtResult属性的值。
     */
    public String getGetErrTxtResult() {
        return getErrTxtResult;
    }

    /**
     * 设置getErrTxtResult属性的值。
     */
    public void setGetErrTxtResult(String value) {
        this.getErrTxtResult = value;
    }

    /**
     * 获取sErrTxt属性的值。
     */
    public String getSErrTxt() {
        // Returns the stored text as is.
        return sErrTxt;
    }

    /**
     * 设置sErrTxt属性的值。
     */
    public void setSErrTxt(String value) {
        this.sErrTxt = value;
    }

}

/*
 * Binds the UploadParamType XML element to an int nTypeNum and a String sThirdID, written in that
 * order. JAXB uses the fields, and the accessors just read and assign them.
 */
package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nTypeNum",
    "sThirdID"
})
@XmlRootElement(name = "UploadParamType")
public class UploadParamType {

    // Being a primitive, nTypeNum reads as 0 when its element is absent, while sThirdID would be
    // null.
    protected int nTypeNum;
    protected String sThirdID;

    /**
     * 获取nTypeNum属性的值。
     */
    public int getNTypeNum() {
        return nTypeNum;
    }

    /**
     * 设置nTypeNum属性的值。
     */
    public void setNTypeNum(int value) {
        this.nTypeNum = value;
    }

    /**
     * 获取sThirdID属性的值。
     */
    public String getSThirdID() {
        return sThirdID;
    }

    /**
     * 设置sThirdID属性的值。
     */
    public void setSThirdID(String value) {
        this.sThirdID = value;
    }

}

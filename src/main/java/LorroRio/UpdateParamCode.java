/*
 * Holds the four values of an UpdateParamCode XML element so JAXB can read and write it. With
 * field access JAXB binds the protected fields directly, so the getters and setters serve only
 * Java callers and add no checks.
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
    "nParaNum",
    "sParamTypeThirdID",
    "sThirdID",
    "sParamContent"
})
@XmlRootElement(name = "UpdateParamCode")
public class UpdateParamCode {

    // The int is a primitive, so an element absent on unmarshalling leaves it at 0 rather than
    // null. Each field name is also its element name, and elements are written in the propOrder
    // sequence.
    protected int nParaNum;
    protected String sParamTypeThirdID;
    protected String sThirdID;
    protected String sParamContent;

    /**
     * 获取nParaNum属性的值。
     */
    public int getNParaNum() {
        return nParaNum;
    }

    /**
     * 设置nParaNum属性的值。
     */
    public void setNParaNum(int value) {
        this.nParaNum = value;
    }

    /**
     * 获取sParamTypeThirdID属性的值。
     */
    public String getSParamTypeThirdID() {
        return sParamTypeThirdID;
    }

    /**
     * 设置sParamTypeThirdID属性的值。
     */
    public void setSParamTypeThirdID(String value) {
        this.sParamTypeThirdID = value;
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

    /**
     * 获取sParamContent属性的值。
     */
    public String getSParamContent() {
        return sParamContent;
    }

    /**
     * 设置sParamContent属性的值。
     */
    public void setSParamContent(String value) {
        this.sParamContent = value;
    }

}

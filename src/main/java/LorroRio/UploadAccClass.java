/*
 * Maps the UploadAccClass XML element onto three fields that JAXB fills and reads directly,
 * writing them as nClsNum, sThirdID, sClsName in that order. The accessors are plain pass-throughs
 * for Java code.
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
    "nClsNum",
    "sThirdID",
    "sClsName"
})
@XmlRootElement(name = "UploadAccClass")
public class UploadAccClass {

    // A missing nClsNum element leaves this primitive at 0, so it can't be told apart from an
    // explicit zero, while the two String fields stay null when absent.
    protected int nClsNum;
    protected String sThirdID;
    protected String sClsName;

    /**
     * 获取nClsNum属性的值。
     */
    public int getNClsNum() {
        return nClsNum;
    }

    /**
     * 设置nClsNum属性的值。
     */
    public void setNClsNum(int value) {
        this.nClsNum = value;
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
     * 获取sClsName属性的值。
     */
    public String getSClsName() {
        return sClsName;
    }

    /**
     * 设置sClsName属性的值。
     */
    public void setSClsName(String value) {
        this.sClsName = value;
    }

}

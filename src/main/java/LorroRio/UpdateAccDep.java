/*
 * Binds the UpdateAccDep request element to a number and two strings. JAXB writes the fields
 * directly in propOrder sequence: nDepNum, sThirdID, sDepName.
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
    "nDepNum",
    "sThirdID",
    "sDepName"
})
@XmlRootElement(name = "UpdateAccDep")
public class UpdateAccDep {

    // None of the three fields is annotated, so each element name equals its field name exactly,
    // including case.
    protected int nDepNum;
    // A null string is left out of the output. The int nDepNum is always written, as 0 when unset.
    protected String sThirdID;
    protected String sDepName;

    /**
     * 获取nDepNum属性的值。
     */
    public int getNDepNum() {
        return nDepNum;
    }

    /**
     * 设置nDepNum属性的值。
     */
    public void setNDepNum(int value) {
        this.nDepNum = value;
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
     * 获取sDepName属性的值。
     */
    public String getSDepName() {
        return sDepName;
    }

    /**
     * 设置sDepName属性的值。
     */
    public void setSDepName(String value) {
        this.sDepName = value;
    }

}

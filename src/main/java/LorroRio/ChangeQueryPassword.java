/*
 * Carries the ChangeQueryPassword request element: operator and stanum numbers, an ID string with
 * its nIDType, and the old and new password strings. JAXB binds the fields directly and writes
 * them in propOrder sequence. The names in propOrder are Java field names, not XML names, so
 * renaming a field means updating that list as well.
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
    "operatorNum",
    "stanum",
    "sidNo",
    "nidType",
    "oldPassword",
    "newPassword"
})
@XmlRootElement(name = "ChangeQueryPassword")
public class ChangeQueryPassword {

    // There is no @XmlElement here, so the element is named after the field, operatorNum in
    // lowercase. Freeze instead names its element OperatorNum.
    protected int operatorNum;
    protected int stanum;
    // The XML name sIDNo differs from the field name and only this annotation links them.
    // propOrder still refers to sidNo.
    @XmlElement(name = "sIDNo")
    protected String sidNo;
    // An int field is always written, so an nidType that was never set goes out as 0.
    @XmlElement(name = "nIDType")
    protected int nidType;
    // Neither password has an annotation, so they appear as oldPassword and newPassword. A null
    // value leaves its element out of the output.
    protected String oldPassword;
    protected String newPassword;

    /**
     * 获取operatorNum属性的值。
     */
    public int getOperatorNum() {
        return operatorNum;
    }

    /**
     * 设置operatorNum属性的值。
     */
    public void setOperatorNum(int value) {
        this.operatorNum = value;
    }

    /**
     * 获取stanum属性的值。
     */
    public int getStanum() {
        return stanum;
    }

    /**
     * 设置stanum属性的值。
     */
    public void setStanum(int value) {
        this.stanum = value;
    }

    /**
     * 获取sidNo属性的值。
     */
    public String getSIDNo() {
        return sidNo;
    }

    /**
     * 设置sidNo属性的值。
     */
    public void setSIDNo(String value) {
        this.sidNo = value;
    }

    /**
     * 获取nidType属性的值。
     */
    public int getNIDType() {
        return nidType;
    }

    /**
     * 设置nidType属性的值。
     */
    public void setNIDType(int value) {
        this.nidType = value;
    }

    /**
     * 获取oldPassword属性的值。
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * 设置oldPassword属性的值。
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * 获取newPassword属性的值。
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * 设置newPassword属性的值。
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}

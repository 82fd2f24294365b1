/*
 * Holds the three values of a ValidatePayPassword XML element, which JAXB binds through the
 * fields. The accessors only read and assign them.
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
    "sidNo",
    "nidType",
    "password"
})
@XmlRootElement(name = "ValidatePayPassword")
public class ValidatePayPassword {

    // The @XmlElement names give the XML spellings sIDNo, nIDType and Password, while propOrder
    // above lists the Java field names, since JAXB orders by property name; renaming a field means
    // changing both places.
    @XmlElement(name = "sIDNo")
    protected String sidNo;
    // An absent nIDType element leaves this int at 0.
    @XmlElement(name = "nIDType")
    protected int nidType;
    @XmlElement(name = "Password")
    protected String password;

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
     * 获取password属性的值。
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     */
    public void setPassword(String value) {
        this.password = value;
    }

}

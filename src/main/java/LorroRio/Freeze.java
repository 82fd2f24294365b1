/*
 * Binds the Freeze request element: an operator number, a stanum, and an ID string with its
 * nIDType. JAXB fills and reads the fields directly in propOrder sequence, and the accessors exist
 * only for Java callers.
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
    "nidType"
})
@XmlRootElement(name = "Freeze")
public class Freeze {

    // The element here is OperatorNum with a capital O, unlike ChangeQueryPassword's operatorNum.
    // Because XML names are matched case-sensitively, the two cannot share one element name.
    @XmlElement(name = "OperatorNum")
    protected int operatorNum;
    // With no annotation the element is named stanum. An absent element leaves the field at 0.
    protected int stanum;
    // The XML names sIDNo and nIDType come from these annotations, while propOrder lists the Java
    // names sidNo and nidType.
    @XmlElement(name = "sIDNo")
    protected String sidNo;
    @XmlElement(name = "nIDType")
    protected int nidType;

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

}

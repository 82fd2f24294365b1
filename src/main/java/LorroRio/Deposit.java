/*
 * Binds the Deposit request element: an ID string with its nIDType, station and operator numbers,
 * an electronic-wallet number and an nMonDeal amount. JAXB fills and reads the fields directly in
 * propOrder sequence. The ID and wallet fields carry @XmlElement names that differ in case from
 * the field names.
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
    "nStaNum",
    "nOptNum",
    "neWalletNum",
    "nMonDeal"
})
@XmlRootElement(name = "Deposit")
public class Deposit {

    // Java names this field sidNo, but the XML name is sIDNo. Unmarshalling matches the XML name
    // case-sensitively, so an element spelled sidNo would be ignored.
    @XmlElement(name = "sIDNo")
    protected String sidNo;
    @XmlElement(name = "nIDType")
    protected int nidType;
    // nStaNum and nOptNum have no annotation, so their element names are the field names. When
    // unset, each is written as 0.
    protected int nStaNum;
    protected int nOptNum;
    // The XML name is nEWalletNum, with a capital E, while the field and propOrder entry are
    // neWalletNum.
    @XmlElement(name = "nEWalletNum")
    protected int neWalletNum;
    // An int, so the amount is limited to 2147483647 and has no fractional part.
    protected int nMonDeal;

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
     * 获取nStaNum属性的值。
     */
    public int getNStaNum() {
        return nStaNum;
    }

    /**
     * 设置nStaNum属性的值。
     */
    public void setNStaNum(int value) {
        this.nStaNum = value;
    }

    /**
     * 获取nOptNum属性的值。
     */
    public int getNOptNum() {
        return nOptNum;
    }

    /**
     * 设置nOptNum属性的值。
     */
    public void setNOptNum(int value) {
        this.nOptNum = value;
    }

    /**
     * 获取neWalletNum属性的值。
     */
    public int getNEWalletNum() {
        return neWalletNum;
    }

    /**
     * 设置neWalletNum属性的值。
     */
    public void setNEWalletNum(int value) {
        this.neWalletNum = value;
    }

    /**
     * 获取nMonDeal属性的值。
     */
    public int getNMonDeal() {
        return nMonDeal;
    }

    /**
     * 设置nMonDeal属性的值。
     */
    public void setNMonDeal(int value) {
        this.nMonDeal = value;
    }

}

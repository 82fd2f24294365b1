/*
 * Binds the GetAccDBMoney request element: an ID string, its nIDType and an electronic-wallet
 * number. JAXB writes the fields directly in propOrder sequence.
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
    "neWalletNum"
})
@XmlRootElement(name = "GetAccDBMoney")
public class GetAccDBMoney {

    // The three annotations give the XML names sIDNo, nIDType and nEWalletNum, which differ in
    // case from the Java field names used in propOrder.
    @XmlElement(name = "sIDNo")
    protected String sidNo;
    @XmlElement(name = "nIDType")
    protected int nidType;
    // Being an int, the field is always written. A wallet number that was never set is sent as 0.
    @XmlElement(name = "nEWalletNum")
    protected int neWalletNum;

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

}

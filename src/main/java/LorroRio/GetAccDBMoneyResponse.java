/*
 * Binds GetAccDBMoneyResponse to a string result and an nMoney amount. JAXB sets the fields
 * directly in propOrder sequence.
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
    "getAccDBMoneyResult",
    "nMoney"
})
@XmlRootElement(name = "GetAccDBMoneyResponse")
public class GetAccDBMoneyResponse {

    // The element is explicitly named GetAccDBMoneyResult and stays null if absent.
    @XmlElement(name = "GetAccDBMoneyResult")
    protected String getAccDBMoneyResult;
    // Without an annotation the element is nMoney. If it is missing the field reads 0, which
    // cannot be told apart from a real zero amount.
    protected int nMoney;

    /**
     * 获取getAccDBMoneyResult属性的值。
     */
    public String getGetAccDBMoneyResult() {
        return getAccDBMoneyResult;
    }

    /**
     * 设置getAccDBMoneyResult属性的值。
     */
    public void setGetAccDBMoneyResult(String value) {
        this.getAccDBMoneyResult = value;
    }

    /**
     * 获取nMoney属性的值。
     */
    public int getNMoney() {
        return nMoney;
    }

    /**
     * 设置nMoney属性的值。
     */
    public void setNMoney(int value) {
        this.nMoney = value;
    }

}

/*
 * Binds SignInResponse to a string result, a stanum, a ThirdType number, an integer Secret1 and a
 * string Secret2. JAXB sets all five fields directly and writes them in propOrder sequence. Four
 * of the five carry capitalised XML names through @XmlElement, while stanum keeps its field name.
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
    "signInResult",
    "stanum",
    "thirdType",
    "secret1",
    "secret2"
})
@XmlRootElement(name = "SignInResponse")
public class SignInResponse {

    // The element is explicitly named SignInResult and stays null when absent.
    @XmlElement(name = "SignInResult")
    protected String signInResult;
    // No annotation, so the element is lowercase stanum. It reads 0 if missing.
    protected int stanum;
    @XmlElement(name = "ThirdType")
    protected int thirdType;
    // Secret1 is a primitive int, so an absent element yields 0. Secret2 is a String and stays
    // null if absent.
    @XmlElement(name = "Secret1")
    protected int secret1;
    @XmlElement(name = "Secret2")
    protected String secret2;

    /**
     * 获取signInResult属性的值。
     */
    public String getSignInResult() {
        return signInResult;
    }

    /**
     * 设置signInResult属性的值。
     */
    public void setSignInResult(String value) {
        this.signInResult = value;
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
     * 获取thirdType属性的值。
     */
    public int getThirdType() {
        return thirdType;
    }

    /**
     * 设置thirdType属性的值。
     */
    public void setThirdType(int value) {
        this.thirdType = value;
    }

    /**
     * 获取secret1属性的值。
     */
    public int getSecret1() {
        // Returns the stored int as is, with no transformation.
        return secret1;
    }

    /**
     * 设置secret1属性的值。
     */
    public void setSecret1(int value) {
        this.secret1 = value;
    }

    /**
     * 获取secret2属性的值。
     */
    public String getSecret2() {
        return secret2;
    }

    /**
     * 设置secret2属性的值。
     */
    public void setSecret2(String value) {
        // Stores the given string reference unchanged.
        this.secret2 = value;
    }

}

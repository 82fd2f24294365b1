/*
 * Binds PaymentAResponse to a string result and an nStaSID number. JAXB sets the fields directly
 * in propOrder sequence.
 */
package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentAResult",
    "nStaSID"
})
@XmlRootElement(name = "PaymentAResponse")
public class PaymentAResponse {

    // The element is named PaymentAResult explicitly and stays null when absent.
    @XmlElement(name = "PaymentAResult")
    protected String paymentAResult;
    // Held as a long because xs:unsignedInt reaches 4294967295, beyond int's 2147483647. For
    // example, 4000000000 would overflow an int. A missing element yields 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long nStaSID;

    /**
     * 获取paymentAResult属性的值。
     */
    public String getPaymentAResult() {
        return paymentAResult;
    }

    /**
     * 设置paymentAResult属性的值。
     */
    public void setPaymentAResult(String value) {
        this.paymentAResult = value;
    }

    /**
     * 获取nStaSID属性的值。
     */
    public long getNStaSID() {
        // Returns the long as stored.
        return nStaSID;
    }

    /**
     * 设置nStaSID属性的值。
     */
    public void setNStaSID(long value) {
        this.nStaSID = value;
    }

}

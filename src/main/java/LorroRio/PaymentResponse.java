/*
 * Binds PaymentResponse to a string result and an nStaSID number. JAXB reads and writes the fields
 * directly in propOrder sequence.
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
    "paymentResult",
    "nStaSID"
})
@XmlRootElement(name = "PaymentResponse")
public class PaymentResponse {

    // The element is explicitly named PaymentResult and stays null if absent.
    @XmlElement(name = "PaymentResult")
    protected String paymentResult;
    // Held as a long because xs:unsignedInt runs from 0 to 4294967295, past the range of int. An
    // absent element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long nStaSID;

    /**
     * 获取paymentResult属性的值。
     */
    public String getPaymentResult() {
        return paymentResult;
    }

    /**
     * 设置paymentResult属性的值。
     */
    public void setPaymentResult(String value) {
        this.paymentResult = value;
    }

    /**
     * 获取nStaSID属性的值。
     */
    public long getNStaSID() {
        // Returns the long unchanged.
        return nStaSID;
    }

    /**
     * 设置nStaSID属性的值。
     */
    public void setNStaSID(long value) {
        this.nStaSID = value;
    }

}

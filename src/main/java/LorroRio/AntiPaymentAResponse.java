/*
 * Binds the AntiPaymentAResponse XML element to a string result and an nStaSID number. JAXB reads
 * and writes the two fields directly, in propOrder sequence, and the getters and setters serve
 * only Java callers.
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
    "antiPaymentAResult",
    "nStaSID"
})
@XmlRootElement(name = "AntiPaymentAResponse")
public class AntiPaymentAResponse {

    // The element name is set explicitly because the default would be the lowercase field name.
    // After unmarshalling, the field stays null if the element is absent.
    @XmlElement(name = "AntiPaymentAResult")
    protected String antiPaymentAResult;
    // Held as a long because xs:unsignedInt runs from 0 to 4294967295, past int's maximum of
    // 2147483647, so 3000000000 fits only in a long. If the element is missing, the field is 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long nStaSID;

    /**
     * 获取antiPaymentAResult属性的值。
     */
    public String getAntiPaymentAResult() {
        return antiPaymentAResult;
    }

    /**
     * 设置antiPaymentAResult属性的值。
     */
    public void setAntiPaymentAResult(String value) {
        this.antiPaymentAResult = value;
    }

    /**
     * 获取nStaSID属性的值。
     */
    public long getNStaSID() {
        return nStaSID;
    }

    /**
     * 设置nStaSID属性的值。
     */
    public void setNStaSID(long value) {
        this.nStaSID = value;
    }

}

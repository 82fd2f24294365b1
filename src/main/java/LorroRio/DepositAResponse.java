/*
 * Binds the DepositAResponse element to a string result and an nStaSID number. JAXB reads and
 * writes the fields directly in propOrder sequence.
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
    "depositAResult",
    "nStaSID"
})
@XmlRootElement(name = "DepositAResponse")
public class DepositAResponse {

    // The element is explicitly named DepositAResult. If it is absent, the field stays null after
    // unmarshalling.
    @XmlElement(name = "DepositAResult")
    protected String depositAResult;
    // xs:unsignedInt reaches 4294967295, which overflows int, so the field is a long. A missing
    // element yields 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long nStaSID;

    /**
     * 获取depositAResult属性的值。
     */
    public String getDepositAResult() {
        return depositAResult;
    }

    /**
     * 设置depositAResult属性的值。
     */
    public void setDepositAResult(String value) {
        this.depositAResult = value;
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

/*
 * Maps the DeleteParamCode element to two string identifiers, bound by field and written in the
 * order sParamTypeThirdID, then sThirdID.
 */
package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sParamTypeThirdID",
    "sThirdID"
})
@XmlRootElement(name = "DeleteParamCode")
public class DeleteParamCode {

    // Without @XmlElement the element names equal the field names exactly, including case. A null
    // field is left out of the output rather than written as an empty element.
    protected String sParamTypeThirdID;
    protected String sThirdID;

    /**
     * 获取sParamTypeThirdID属性的值。
     */
    public String getSParamTypeThirdID() {
        return sParamTypeThirdID;
    }

    /**
     * 设置sParamTypeThirdID属性的值。
     */
    public void setSParamTypeThirdID(String value) {
        this.sParamTypeThirdID = value;
    }

    /**
     * 获取sThirdID属性的值。
     */
    public String getSThirdID() {
        return sThirdID;
    }

    /**
     * 设置sThirdID属性的值。
     */
    public void setSThirdID(String value) {
        this.sThirdID = value;
    }

}

/*
 * Maps the GetAccPictureResponse root element to a result string followed by binary Data, with
 * JAXB binding each field directly under FIELD access.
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
    "getAccPictureResult",
    "data"
})
@XmlRootElement(name = "GetAccPictureResponse")
public class GetAccPictureResponse {

    @XmlElement(name = "GetAccPictureResult")
    protected String getAccPictureResult;
    // JAXB maps byte[] to base64Binary, so the Data text is base64-decoded into raw bytes on
    // unmarshal and encoded again on marshal.
    @XmlElement(name = "Data")
    protected byte[] data;

    /**
     * 获取getAccPictureResult属性的值。
     */
    public String getGetAccPictureResult() {
        return getAccPictureResult;
    }

    /**
     * 设置getAccPictureResult属性的值。
     */
    public void setGetAccPictureResult(String value) {
        this.getAccPictureResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public byte[] getData() {
        // Returns the stored array itself, so any change a caller makes to it alters this object's
        // data.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}

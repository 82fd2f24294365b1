/*
 * Binds GetAccPicturesResponse to a string result, binary Data and an nCurrVersion number. JAXB
 * sets the fields directly in propOrder sequence, and the byte array travels as base64 text.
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
    "getAccPicturesResult",
    "data",
    "nCurrVersion"
})
@XmlRootElement(name = "GetAccPicturesResponse")
public class GetAccPicturesResponse {

    @XmlElement(name = "GetAccPicturesResult")
    protected String getAccPicturesResult;
    // JAXB maps byte[] to xs:base64Binary, encoding the bytes on output and decoding them on
    // input. The field is null if the element is absent.
    @XmlElement(name = "Data")
    protected byte[] data;
    // No annotation, so the element is nCurrVersion. It reads 0 when missing.
    protected int nCurrVersion;

    /**
     * 获取getAccPicturesResult属性的值。
     */
    public String getGetAccPicturesResult() {
        return getAccPicturesResult;
    }

    /**
     * 设置getAccPicturesResult属性的值。
     */
    public void setGetAccPicturesResult(String value) {
        this.getAccPicturesResult = value;
    }

    /**
     * 获取data属性的值。
     */
    public byte[] getData() {
        // Returns the stored array reference itself, so writes into the returned array change this
        // object's data.
        return data;
    }

    /**
     * 设置data属性的值。
     */
    public void setData(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.data = value;
    }

    /**
     * 获取nCurrVersion属性的值。
     */
    public int getNCurrVersion() {
        return nCurrVersion;
    }

    /**
     * 设置nCurrVersion属性的值。
     */
    public void setNCurrVersion(int value) {
        this.nCurrVersion = value;
    }

}

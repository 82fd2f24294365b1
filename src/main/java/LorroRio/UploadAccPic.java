/*
 * Pairs a sThirdID string with raw bytes for the UploadAccPic XML element. JAXB binds the fields
 * directly and by default carries the byte array as base64 text.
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
    "sThirdID",
    "bytePic"
})
@XmlRootElement(name = "UploadAccPic")
public class UploadAccPic {

    protected String sThirdID;
    protected byte[] bytePic;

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

    /**
     * 获取bytePic属性的值。
     */
    public byte[] getBytePic() {
        // The getter returns this same array, so changes a caller makes to it also change what
        // gets marshalled.
        return bytePic;
    }

    /**
     * 设置bytePic属性的值。
     */
    public void setBytePic(byte[] value) {
        this.bytePic = value;
    }

}

/*
 * Carries the three strings of the UploadAccDep XML element, bound by JAXB through its fields in
 * the order sThirdID, sParentThirdID, sDepName. The getters and setters only read and assign those
 * fields.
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
    "sParentThirdID",
    "sDepName"
})
@XmlRootElement(name = "UploadAccDep")
public class UploadAccDep {

    // All three fields are Strings, so any element missing on unmarshalling reads back as null,
    // and no accessor checks for empty or null values.
    protected String sThirdID;
    protected String sParentThirdID;
    protected String sDepName;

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
     * 获取sParentThirdID属性的值。
     */
    public String getSParentThirdID() {
        return sParentThirdID;
    }

    /**
     * 设置sParentThirdID属性的值。
     */
    public void setSParentThirdID(String value) {
        this.sParentThirdID = value;
    }

    /**
     * 获取sDepName属性的值。
     */
    public String getSDepName() {
        return sDepName;
    }

    /**
     * 设置sDepName属性的值。
     */
    public void setSDepName(String value) {
        this.sDepName = value;
    }

}

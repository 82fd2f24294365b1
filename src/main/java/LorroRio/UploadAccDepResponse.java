/*
 * Holds the UploadAccDepResponse XML element: a String result followed by the int nDepNum, which
 * JAXB binds through the fields and writes in that order.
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
    "uploadAccDepResult",
    "nDepNum"
})
@XmlRootElement(name = "UploadAccDepResponse")
public class UploadAccDepResponse {

    // The XML element name starts with a capital U, unlike the Java field, so this annotation is
    // what maps the UploadAccDepResult element onto it; without it JAXB would expect
    // uploadAccDepResult.
    @XmlElement(name = "UploadAccDepResult")
    protected String uploadAccDepResult;
    protected int nDepNum;

    /**
     * 获取uploadAccDepResult属性的值。
     */
    public String getUploadAccDepResult() {
        return uploadAccDepResult;
    }

    /**
     * 设置uploadAccDepResult属性的值。
     */
    public void setUploadAccDepResult(String value) {
        this.uploadAccDepResult = value;
    }

    /**
     * 获取nDepNum属性的值。
     */
    public int getNDepNum() {
        return nDepNum;
    }

    /**
     * 设置nDepNum属性的值。
     */
    public void setNDepNum(int value) {
        this.nDepNum = value;
    }

}

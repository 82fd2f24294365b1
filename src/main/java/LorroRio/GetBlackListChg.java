/*
 * Maps the GetBlackListChg root element to a single integer, version, which JAXB binds through the
 * field under FIELD access.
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
    "version"
})
@XmlRootElement(name = "GetBlackListChg")
public class GetBlackListChg {

    // With no @XmlElement here the element is named version in lowercase, and a missing element
    // leaves the value at 0.
    protected int version;

    /**
     * 获取version属性的值。
     */
    public int getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

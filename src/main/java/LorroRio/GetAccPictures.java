package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "nCount"
})
@XmlRootElement(name = "GetAccPictures")
public class GetAccPictures {

    protected int version;
    protected int nCount;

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

    /**
     * 获取nCount属性的值。
     */
    public int getNCount() {
        return nCount;
    }

    /**
     * 设置nCount属性的值。
     */
    public void setNCount(int value) {
        this.nCount = value;
    }

}

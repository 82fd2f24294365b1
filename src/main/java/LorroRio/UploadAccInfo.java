package LorroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operatorNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stanum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sThirdID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sAreaNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sAccName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sDepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sClsNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sAccSex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sMobileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sEMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCertType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sArcClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sNation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPolity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sDuty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTech" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtEnterTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dtBirthDay" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "operatorNum",
    "stanum",
    "sThirdID",
    "sPerCode",
    "sAreaNo",
    "sAccName",
    "sDepNo",
    "sClsNo",
    "sAccSex",
    "sMobileCode",
    "seMail",
    "sPostCode",
    "sCertType",
    "sCertCode",
    "sArcClass",
    "sNation",
    "sPolity",
    "sDuty",
    "sTech",
    "sPost",
    "dtEnterTime",
    "dtBirthDay"
})
@XmlRootElement(name = "UploadAccInfo")
public class UploadAccInfo {

    protected int operatorNum;
    protected int stanum;
    protected String sThirdID;
    protected String sPerCode;
    protected String sAreaNo;
    protected String sAccName;
    protected String sDepNo;
    protected String sClsNo;
    protected String sAccSex;
    protected String sMobileCode;
    @XmlElement(name = "sEMail")
    protected String seMail;
    protected String sPostCode;
    protected String sCertType;
    protected String sCertCode;
    protected String sArcClass;
    protected String sNation;
    protected String sPolity;
    protected String sDuty;
    protected String sTech;
    protected String sPost;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEnterTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtBirthDay;

    /**
     * Gets the value of the operatorNum property.
     * 
     */
    public int getOperatorNum() {
        return operatorNum;
    }

    /**
     * Sets the value of the operatorNum property.
     * 
     */
    public void setOperatorNum(int value) {
        this.operatorNum = value;
    }

    /**
     * Gets the value of the stanum property.
     * 
     */
    public int getStanum() {
        return stanum;
    }

    /**
     * Sets the value of the stanum property.
     * 
     */
    public void setStanum(int value) {
        this.stanum = value;
    }

    /**
     * Gets the value of the sThirdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSThirdID() {
        return sThirdID;
    }

    /**
     * Sets the value of the sThirdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSThirdID(String value) {
        this.sThirdID = value;
    }

    /**
     * Gets the value of the sPerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPerCode() {
        return sPerCode;
    }

    /**
     * Sets the value of the sPerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPerCode(String value) {
        this.sPerCode = value;
    }

    /**
     * Gets the value of the sAreaNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAreaNo() {
        return sAreaNo;
    }

    /**
     * Sets the value of the sAreaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAreaNo(String value) {
        this.sAreaNo = value;
    }

    /**
     * Gets the value of the sAccName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAccName() {
        return sAccName;
    }

    /**
     * Sets the value of the sAccName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAccName(String value) {
        this.sAccName = value;
    }

    /**
     * Gets the value of the sDepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDepNo() {
        return sDepNo;
    }

    /**
     * Sets the value of the sDepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDepNo(String value) {
        this.sDepNo = value;
    }

    /**
     * Gets the value of the sClsNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSClsNo() {
        return sClsNo;
    }

    /**
     * Sets the value of the sClsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSClsNo(String value) {
        this.sClsNo = value;
    }

    /**
     * Gets the value of the sAccSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAccSex() {
        return sAccSex;
    }

    /**
     * Sets the value of the sAccSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAccSex(String value) {
        this.sAccSex = value;
    }

    /**
     * Gets the value of the sMobileCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMobileCode() {
        return sMobileCode;
    }

    /**
     * Sets the value of the sMobileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMobileCode(String value) {
        this.sMobileCode = value;
    }

    /**
     * Gets the value of the seMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEMail() {
        return seMail;
    }

    /**
     * Sets the value of the seMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEMail(String value) {
        this.seMail = value;
    }

    /**
     * Gets the value of the sPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPostCode() {
        return sPostCode;
    }

    /**
     * Sets the value of the sPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPostCode(String value) {
        this.sPostCode = value;
    }

    /**
     * Gets the value of the sCertType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCertType() {
        return sCertType;
    }

    /**
     * Sets the value of the sCertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCertType(String value) {
        this.sCertType = value;
    }

    /**
     * Gets the value of the sCertCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCertCode() {
        return sCertCode;
    }

    /**
     * Sets the value of the sCertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCertCode(String value) {
        this.sCertCode = value;
    }

    /**
     * Gets the value of the sArcClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSArcClass() {
        return sArcClass;
    }

    /**
     * Sets the value of the sArcClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSArcClass(String value) {
        this.sArcClass = value;
    }

    /**
     * Gets the value of the sNation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNation() {
        return sNation;
    }

    /**
     * Sets the value of the sNation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNation(String value) {
        this.sNation = value;
    }

    /**
     * Gets the value of the sPolity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPolity() {
        return sPolity;
    }

    /**
     * Sets the value of the sPolity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPolity(String value) {
        this.sPolity = value;
    }

    /**
     * Gets the value of the sDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDuty() {
        return sDuty;
    }

    /**
     * Sets the value of the sDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDuty(String value) {
        this.sDuty = value;
    }

    /**
     * Gets the value of the sTech property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTech() {
        return sTech;
    }

    /**
     * Sets the value of the sTech property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTech(String value) {
        this.sTech = value;
    }

    /**
     * Gets the value of the sPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPost() {
        return sPost;
    }

    /**
     * Sets the value of the sPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPost(String value) {
        this.sPost = value;
    }

    /**
     * Gets the value of the dtEnterTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEnterTime() {
        return dtEnterTime;
    }

    /**
     * Sets the value of the dtEnterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEnterTime(XMLGregorianCalendar value) {
        this.dtEnterTime = value;
    }

    /**
     * Gets the value of the dtBirthDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtBirthDay() {
        return dtBirthDay;
    }

    /**
     * Sets the value of the dtBirthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtBirthDay(XMLGregorianCalendar value) {
        this.dtBirthDay = value;
    }

}

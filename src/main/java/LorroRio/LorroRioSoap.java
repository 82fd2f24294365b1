/*
 * Declares the SOAP contract that JAX-WS binds to wrapped document-style messages, with every
 * operation, wrapper and parameter element in the same target namespace. Each method fixes its
 * wire operation name, its SOAPAction value, and a request and a response wrapper class in this
 * package. The runtime marshals the plain arguments into the request wrapper and copies the
 * response wrapper back, either as a String return value when there is one output or into Holder
 * arguments when there are several. The reads come in families: a plain read, a ForXml read with
 * an identical signature, and usually a version read that fills an Integer holder. The write calls
 * take ids, numbers and names. The interface itself imposes no order on the calls.
 */
package LorroRio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute, not the Java interface name, sets the port type name the runtime uses. Every
 * annotation below repeats the same targetNamespace string, so the operations, wrappers and
 * parameter elements all qualify into one namespace. Changing that string in some places and not
 * others would make them disagree.
 */
@WebService(name = "LorroRioSoap", targetNamespace = "http://www.hzsun.com/")
public interface LorroRioSoap {

    /**
     * Sends no parameters, because every argument is an OUT holder. There are two outputs, so
     * neither can be the return value. The runtime sets getSystemParamResult.value and data.value
     * from the response, which means the caller passes Holder objects and reads them after the
     * call. The operationName and action strings are fixed, so renaming the Java method leaves the
     * wire operation unchanged.
     */
    @WebMethod(operationName = "GetSystemParam", action = "http://www.hzsun.com/GetSystemParam")
    @RequestWrapper(localName = "GetSystemParam", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParam")
    @ResponseWrapper(localName = "GetSystemParamResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParamResponse")
    public void getSystemParam(
        @WebParam(name = "GetSystemParamResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getSystemParamResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Has the same shape as getSystemParam, down to Data being a String. Only the operation name,
     * the SOAPAction and the two wrapper classes differ, so nothing in the Java types shows how
     * the two Data payloads differ. The result element name must be kept exactly as written,
     * because the response is matched by element name.
     */
    @WebMethod(operationName = "GetSystemParamForXml", action = "http://www.hzsun.com/GetSystemParamForXml")
    @RequestWrapper(localName = "GetSystemParamForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParamForXml")
    @ResponseWrapper(localName = "GetSystemParamForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParamForXmlResponse")
    public void getSystemParamForXml(
        @WebParam(name = "GetSystemParamForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getSystemParamForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Returns its number in a Holder<Integer> bound to the Version element. The type is boxed
     * because Holder takes a generic type argument, so a caller copying it into an int unboxes it.
     * For example, a response carrying Version 7 leaves version.value at 7, with the status string
     * in getSystemParamVersionResult.
     */
    @WebMethod(operationName = "GetSystemParamVersion", action = "http://www.hzsun.com/GetSystemParamVersion")
    @RequestWrapper(localName = "GetSystemParamVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParamVersion")
    @ResponseWrapper(localName = "GetSystemParamVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetSystemParamVersionResponse")
    public void getSystemParamVersion(
        @WebParam(name = "GetSystemParamVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getSystemParamVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Follows the no-input pattern: a result string plus a String Data element, both delivered by
     * holders. The Java holder name data appears in every read of this shape, but each one binds
     * to the Data element of its own response wrapper class. The shared name does not mean a
     * shared field.
     */
    @WebMethod(operationName = "GetAreaParam", action = "http://www.hzsun.com/GetAreaParam")
    @RequestWrapper(localName = "GetAreaParam", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAreaParam")
    @ResponseWrapper(localName = "GetAreaParamResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAreaParamResponse")
    public void getAreaParam(
        @WebParam(name = "GetAreaParamResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAreaParamResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Pairs with getAreaParam the same way the other ForXml reads pair with their plain forms. The
     * two operations reference distinct className values. A maintainer who changes the response of
     * one must therefore edit that operation's own wrapper class, and not assume the other
     * follows.
     */
    @WebMethod(operationName = "GetAreaParamForXml", action = "http://www.hzsun.com/GetAreaParamForXml")
    @RequestWrapper(localName = "GetAreaParamForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAreaParamForXml")
    @ResponseWrapper(localName = "GetAreaParamForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAreaParamForXmlResponse")
    public void getAreaParamForXml(
        @WebParam(name = "GetAreaParamForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAreaParamForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Its operation and wrapper names carry an Acc prefix that the two area reads above lack. The
     * annotation strings, not the Java names, decide what is sent, so the prefix must be kept as
     * written for the request to name this operation.
     */
    @WebMethod(operationName = "GetAccAreaParamVersion", action = "http://www.hzsun.com/GetAccAreaParamVersion")
    @RequestWrapper(localName = "GetAccAreaParamVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccAreaParamVersion")
    @ResponseWrapper(localName = "GetAccAreaParamVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccAreaParamVersionResponse")
    public void getAccAreaParamVersion(
        @WebParam(name = "GetAccAreaParamVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccAreaParamVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    @WebMethod(operationName = "UploadArea", action = "http://www.hzsun.com/UploadArea")
    @WebResult(name = "UploadAreaResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UploadArea", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadArea")
    @ResponseWrapper(localName = "UploadAreaResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAreaResponse")
    public String uploadArea(
        @WebParam(name = "nAreaNum", targetNamespace = "http://www.hzsun.com/")
        int nAreaNum,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sAreaName", targetNamespace = "http://www.hzsun.com/")
        String sAreaName);

    /**
     * Another read that carries nothing in its request. The service receives no selector, so any
     * narrowing of the returned data has to happen on the caller's side after reading data.value.
     * The status string comes back separately in getAccClassResult.
     */
    @WebMethod(operationName = "GetAccClass", action = "http://www.hzsun.com/GetAccClass")
    @RequestWrapper(localName = "GetAccClass", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClass")
    @ResponseWrapper(localName = "GetAccClassResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClassResponse")
    public void getAccClass(
        @WebParam(name = "GetAccClassResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccClassResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Has the same signature as getAccClass and returns its payload in a String Data holder. Only
     * the ForXml operation name, the SOAPAction and the wrapper classes distinguish the two calls.
     */
    @WebMethod(operationName = "GetAccClassForXml", action = "http://www.hzsun.com/GetAccClassForXml")
    @RequestWrapper(localName = "GetAccClassForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClassForXml")
    @ResponseWrapper(localName = "GetAccClassForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClassForXmlResponse")
    public void getAccClassForXml(
        @WebParam(name = "GetAccClassForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccClassForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Version read for the class group, delivered through a Holder<Integer> bound to the Version
     * element, with the status string beside it. Its signature matches the other version reads, so
     * only the annotations decide which group's version is fetched.
     */
    @WebMethod(operationName = "GetAccClassVersion", action = "http://www.hzsun.com/GetAccClassVersion")
    @RequestWrapper(localName = "GetAccClassVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClassVersion")
    @ResponseWrapper(localName = "GetAccClassVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccClassVersionResponse")
    public void getAccClassVersion(
        @WebParam(name = "GetAccClassVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccClassVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Uses the same three-argument layout as uploadArea: an int number, then sThirdID, then a
     * name. The element names here are nClsNum and sClsName. The single output element is returned
     * directly as a String.
     */
    @WebMethod(operationName = "UploadAccClass", action = "http://www.hzsun.com/UploadAccClass")
    @WebResult(name = "UploadAccClassResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UploadAccClass", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccClass")
    @ResponseWrapper(localName = "UploadAccClassResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccClassResponse")
    public String uploadAccClass(
        @WebParam(name = "nClsNum", targetNamespace = "http://www.hzsun.com/")
        int nClsNum,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sClsName", targetNamespace = "http://www.hzsun.com/")
        String sClsName);

    /**
     * No-input department read. As with the other reads of this pattern, the status element and
     * the Data element arrive in two separate String holders, not combined into one return value.
     */
    @WebMethod(operationName = "GetAccDepartment", action = "http://www.hzsun.com/GetAccDepartment")
    @RequestWrapper(localName = "GetAccDepartment", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartment")
    @ResponseWrapper(localName = "GetAccDepartmentResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartmentResponse")
    public void getAccDepartment(
        @WebParam(name = "GetAccDepartmentResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccDepartmentResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The ForXml twin of getAccDepartment. Its parameters are identical, so callers choose between
     * the two only by which method they invoke.
     */
    @WebMethod(operationName = "GetAccDepartmentForXml", action = "http://www.hzsun.com/GetAccDepartmentForXml")
    @RequestWrapper(localName = "GetAccDepartmentForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartmentForXml")
    @ResponseWrapper(localName = "GetAccDepartmentForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartmentForXmlResponse")
    public void getAccDepartmentForXml(
        @WebParam(name = "GetAccDepartmentForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccDepartmentForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Department version read. The Version element is an OUT Integer holder here, which is the
     * opposite direction from the IN int named version taken by the batched account reads further
     * down.
     */
    @WebMethod(operationName = "GetAccDepartmentVersion", action = "http://www.hzsun.com/GetAccDepartmentVersion")
    @RequestWrapper(localName = "GetAccDepartmentVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartmentVersion")
    @ResponseWrapper(localName = "GetAccDepartmentVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDepartmentVersionResponse")
    public void getAccDepartmentVersion(
        @WebParam(name = "GetAccDepartmentVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccDepartmentVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Takes only sThirdID, so the request identifies the department by that string alone, with no
     * numeric key. The single DeleteAccDepResult element comes back as the return value.
     */
    @WebMethod(operationName = "DeleteAccDep", action = "http://www.hzsun.com/DeleteAccDep")
    @WebResult(name = "DeleteAccDepResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "DeleteAccDep", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteAccDep")
    @ResponseWrapper(localName = "DeleteAccDepResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteAccDepResponse")
    public String deleteAccDep(
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID);

    /**
     * Has two outputs, the UploadAccDepResult string and nDepNum, so neither can be the method's
     * return value. Both arrive through holders, while the three inputs go out as plain arguments.
     * sParentThirdID is a String, so a parent is referred to by its third-party id string rather
     * than by a number. The returned nDepNum has the same element name as updateAccDep's first
     * parameter.
     */
    @WebMethod(operationName = "UploadAccDep", action = "http://www.hzsun.com/UploadAccDep")
    @RequestWrapper(localName = "UploadAccDep", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccDep")
    @ResponseWrapper(localName = "UploadAccDepResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccDepResponse")
    public void uploadAccDep(
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sParentThirdID", targetNamespace = "http://www.hzsun.com/")
        String sParentThirdID,
        @WebParam(name = "sDepName", targetNamespace = "http://www.hzsun.com/")
        String sDepName,
        @WebParam(name = "UploadAccDepResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> uploadAccDepResult,
        @WebParam(name = "nDepNum", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nDepNum);

    /**
     * Sends the number, sThirdID and a new sDepName. Unlike uploadAccDep, this request has no
     * sParentThirdID element, so a parent cannot be given through this call. The String return
     * carries UpdateAccDepResult.
     */
    @WebMethod(operationName = "UpdateAccDep", action = "http://www.hzsun.com/UpdateAccDep")
    @WebResult(name = "UpdateAccDepResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UpdateAccDep", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UpdateAccDep")
    @ResponseWrapper(localName = "UpdateAccDepResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UpdateAccDepResponse")
    public String updateAccDep(
        @WebParam(name = "nDepNum", targetNamespace = "http://www.hzsun.com/")
        int nDepNum,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sDepName", targetNamespace = "http://www.hzsun.com/")
        String sDepName);

    /**
     * The read operations for codes are spelled Parm, while the delete, upload and update calls
     * below use Param. Each spelling is a distinct wire name and must be kept exactly as written
     * in the annotations.
     */
    @WebMethod(operationName = "GetParmCode", action = "http://www.hzsun.com/GetParmCode")
    @RequestWrapper(localName = "GetParmCode", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCode")
    @ResponseWrapper(localName = "GetParmCodeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCodeResponse")
    public void getParmCode(
        @WebParam(name = "GetParmCodeResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getParmCodeResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The ForXml twin of getParmCode. It keeps the Parm spelling in its operation, action and both
     * wrapper class names.
     */
    @WebMethod(operationName = "GetParmCodeForXml", action = "http://www.hzsun.com/GetParmCodeForXml")
    @RequestWrapper(localName = "GetParmCodeForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCodeForXml")
    @ResponseWrapper(localName = "GetParmCodeForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCodeForXmlResponse")
    public void getParmCodeForXml(
        @WebParam(name = "GetParmCodeForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getParmCodeForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Code-group version read. It returns the Version element as an Integer holder, in the same
     * form as the other version reads.
     */
    @WebMethod(operationName = "GetParmCodeVersion", action = "http://www.hzsun.com/GetParmCodeVersion")
    @RequestWrapper(localName = "GetParmCodeVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCodeVersion")
    @ResponseWrapper(localName = "GetParmCodeVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParmCodeVersionResponse")
    public void getParmCodeVersion(
        @WebParam(name = "GetParmCodeVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getParmCodeVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Identifies the entry by two strings: sParamTypeThirdID first, then sThirdID. uploadParamCode
     * takes them in the opposite order. Because both are Strings, copying positional arguments
     * from one call to the other compiles but swaps the two ids.
     */
    @WebMethod(operationName = "DeleteParamCode", action = "http://www.hzsun.com/DeleteParamCode")
    @WebResult(name = "DeleteParamCodeResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "DeleteParamCode", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteParamCode")
    @ResponseWrapper(localName = "DeleteParamCodeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteParamCodeResponse")
    public String deleteParamCode(
        @WebParam(name = "sParamTypeThirdID", targetNamespace = "http://www.hzsun.com/")
        String sParamTypeThirdID,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID);

    /**
     * Two outputs again force holders: the result string and the assigned nParamNum. The content
     * element is named sParmContent here but sParamContent in updateParamCode. The two requests
     * therefore carry differently named elements for the same kind of value, and each name must
     * match its own wrapper class.
     */
    @WebMethod(operationName = "UploadParamCode", action = "http://www.hzsun.com/UploadParamCode")
    @RequestWrapper(localName = "UploadParamCode", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadParamCode")
    @ResponseWrapper(localName = "UploadParamCodeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadParamCodeResponse")
    public void uploadParamCode(
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sParamTypeThirdID", targetNamespace = "http://www.hzsun.com/")
        String sParamTypeThirdID,
        @WebParam(name = "sParmContent", targetNamespace = "http://www.hzsun.com/")
        String sParmContent,
        @WebParam(name = "UploadParamCodeResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> uploadParamCodeResult,
        @WebParam(name = "nParamNum", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nParamNum);

    /**
     * Takes four inputs in the order nParaNum, sParamTypeThirdID, sThirdID, sParamContent. The
     * number element is nParaNum, not the nParamNum returned by uploadParamCode, so each name
     * belongs only to its own message. The single result comes back as the String return value.
     */
    @WebMethod(operationName = "UpdateParamCode", action = "http://www.hzsun.com/UpdateParamCode")
    @WebResult(name = "UpdateParamCodeResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UpdateParamCode", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UpdateParamCode")
    @ResponseWrapper(localName = "UpdateParamCodeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UpdateParamCodeResponse")
    public String updateParamCode(
        @WebParam(name = "nParaNum", targetNamespace = "http://www.hzsun.com/")
        int nParaNum,
        @WebParam(name = "sParamTypeThirdID", targetNamespace = "http://www.hzsun.com/")
        String sParamTypeThirdID,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sParamContent", targetNamespace = "http://www.hzsun.com/")
        String sParamContent);

    @WebMethod(operationName = "UploadParamType", action = "http://www.hzsun.com/UploadParamType")
    @WebResult(name = "UploadParamTypeResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UploadParamType", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadParamType")
    @ResponseWrapper(localName = "UploadParamTypeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadParamTypeResponse")
    public String uploadParamType(
        @WebParam(name = "nTypeNum", targetNamespace = "http://www.hzsun.com/")
        int nTypeNum,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID);

    /**
     * No-input read of parameter types, returning a status string and Data through holders. No
     * version operation for this group is declared in this interface, unlike the area, class,
     * department and code groups.
     */
    @WebMethod(operationName = "GetParamType", action = "http://www.hzsun.com/GetParamType")
    @RequestWrapper(localName = "GetParamType", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParamType")
    @ResponseWrapper(localName = "GetParamTypeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParamTypeResponse")
    public void getParamType(
        @WebParam(name = "GetParamTypeResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getParamTypeResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The ForXml twin of getParamType, with identical holder parameters and distinct wrapper
     * classes.
     */
    @WebMethod(operationName = "GetParamTypeForXml", action = "http://www.hzsun.com/GetParamTypeForXml")
    @RequestWrapper(localName = "GetParamTypeForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParamTypeForXml")
    @ResponseWrapper(localName = "GetParamTypeForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetParamTypeForXmlResponse")
    public void getParamTypeForXml(
        @WebParam(name = "GetParamTypeForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getParamTypeForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The first read that takes input. The account is selected by the String sIDNo together with
     * the int nIDType. The same pair recurs, in the same order, in every per-account call that
     * follows. The result and Data strings return through holders.
     */
    @WebMethod(operationName = "GetAccInfo", action = "http://www.hzsun.com/GetAccInfo")
    @RequestWrapper(localName = "GetAccInfo", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfo")
    @ResponseWrapper(localName = "GetAccInfoResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfoResponse")
    public void getAccInfo(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "GetAccInfoResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccInfoResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Same inputs and outputs as getAccInfo. The sIDNo and nIDType elements are repeated in this
     * operation's own request wrapper, so each wrapper class must carry both fields.
     */
    @WebMethod(operationName = "GetAccInfoForXml", action = "http://www.hzsun.com/GetAccInfoForXml")
    @RequestWrapper(localName = "GetAccInfoForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfoForXml")
    @ResponseWrapper(localName = "GetAccInfoForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfoForXmlResponse")
    public void getAccInfoForXml(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "GetAccInfoForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccInfoForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Data here is a Holder<byte[]>, not a String. JAXB maps byte arrays to base64Binary by
     * default, so the runtime decodes the picture into raw bytes in data.value and the caller does
     * no decoding of its own.
     */
    @WebMethod(operationName = "GetAccPicture", action = "http://www.hzsun.com/GetAccPicture")
    @RequestWrapper(localName = "GetAccPicture", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPicture")
    @ResponseWrapper(localName = "GetAccPictureResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPictureResponse")
    public void getAccPicture(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "GetAccPictureResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccPictureResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<byte[]> data);

    /**
     * Batch picture read with three outputs. The inputs are the ints version and nCount; the
     * outputs are the status string, one byte[] in data, and nCurrVersion. The whole batch arrives
     * in a single byte array, so the Java types do not show how separate pictures are delimited
     * within it.
     */
    @WebMethod(operationName = "GetAccPictures", action = "http://www.hzsun.com/GetAccPictures")
    @RequestWrapper(localName = "GetAccPictures", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPictures")
    @ResponseWrapper(localName = "GetAccPicturesResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPicturesResponse")
    public void getAccPictures(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "nCount", targetNamespace = "http://www.hzsun.com/")
        int nCount,
        @WebParam(name = "GetAccPicturesResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccPicturesResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<byte[]> data,
        @WebParam(name = "nCurrVersion", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nCurrVersion);

    /**
     * Picture version read. It returns its number in the Version Integer holder, and does not take
     * the IN version parameter that getAccPictures takes.
     */
    @WebMethod(operationName = "GetAccPictureVersion", action = "http://www.hzsun.com/GetAccPictureVersion")
    @RequestWrapper(localName = "GetAccPictureVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPictureVersion")
    @ResponseWrapper(localName = "GetAccPictureVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccPictureVersionResponse")
    public void getAccPictureVersion(
        @WebParam(name = "GetAccPictureVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccPictureVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Takes the same version and nCount inputs and returns the same nCurrVersion output as
     * getAccPictures, but Data is a String instead of bytes. The IN int named version here and the
     * OUT Version holder of getAccInfoVersion share a name but differ in case and direction.
     */
    @WebMethod(operationName = "GetBaseAccInfos", action = "http://www.hzsun.com/GetBaseAccInfos")
    @RequestWrapper(localName = "GetBaseAccInfos", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBaseAccInfos")
    @ResponseWrapper(localName = "GetBaseAccInfosResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBaseAccInfosResponse")
    public void getBaseAccInfos(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "nCount", targetNamespace = "http://www.hzsun.com/")
        int nCount,
        @WebParam(name = "GetBaseAccInfosResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getBaseAccInfosResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data,
        @WebParam(name = "nCurrVersion", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nCurrVersion);

    /**
     * The ForXml twin of getBaseAccInfos, with three outputs. All three holders must be supplied,
     * since the runtime writes into each of them.
     */
    @WebMethod(operationName = "GetBaseAccInfosForXml", action = "http://www.hzsun.com/GetBaseAccInfosForXml")
    @RequestWrapper(localName = "GetBaseAccInfosForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBaseAccInfosForXml")
    @ResponseWrapper(localName = "GetBaseAccInfosForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBaseAccInfosForXmlResponse")
    public void getBaseAccInfosForXml(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "nCount", targetNamespace = "http://www.hzsun.com/")
        int nCount,
        @WebParam(name = "GetBaseAccInfosForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getBaseAccInfosForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data,
        @WebParam(name = "nCurrVersion", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nCurrVersion);

    /**
     * Same parameter layout as getBaseAccInfos; the two are told apart only by the
     * GetCompleteAccInfos operation name and wrappers. nCount is a plain int, so any value the
     * caller passes is sent as is, including zero or a negative number.
     */
    @WebMethod(operationName = "GetCompleteAccInfos", action = "http://www.hzsun.com/GetCompleteAccInfos")
    @RequestWrapper(localName = "GetCompleteAccInfos", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetCompleteAccInfos")
    @ResponseWrapper(localName = "GetCompleteAccInfosResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetCompleteAccInfosResponse")
    public void getCompleteAccInfos(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "nCount", targetNamespace = "http://www.hzsun.com/")
        int nCount,
        @WebParam(name = "GetCompleteAccInfosResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getCompleteAccInfosResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data,
        @WebParam(name = "nCurrVersion", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nCurrVersion);

    /**
     * The ForXml twin of getCompleteAccInfos, returning the status, the String Data and
     * nCurrVersion through holders.
     */
    @WebMethod(operationName = "GetCompleteAccInfosForXml", action = "http://www.hzsun.com/GetCompleteAccInfosForXml")
    @RequestWrapper(localName = "GetCompleteAccInfosForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetCompleteAccInfosForXml")
    @ResponseWrapper(localName = "GetCompleteAccInfosForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetCompleteAccInfosForXmlResponse")
    public void getCompleteAccInfosForXml(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "nCount", targetNamespace = "http://www.hzsun.com/")
        int nCount,
        @WebParam(name = "GetCompleteAccInfosForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getCompleteAccInfosForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data,
        @WebParam(name = "nCurrVersion", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nCurrVersion);

    /**
     * Account-info version read, with the Version element carried by an Integer holder and a
     * separate status string.
     */
    @WebMethod(operationName = "GetAccInfoVersion", action = "http://www.hzsun.com/GetAccInfoVersion")
    @RequestWrapper(localName = "GetAccInfoVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfoVersion")
    @ResponseWrapper(localName = "GetAccInfoVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccInfoVersionResponse")
    public void getAccInfoVersion(
        @WebParam(name = "GetAccInfoVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccInfoVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * Takes a version but no nCount, and its response has no nCurrVersion. Unlike the batched
     * account reads, it gives back no version number alongside Data.
     */
    @WebMethod(operationName = "GetBlackListChg", action = "http://www.hzsun.com/GetBlackListChg")
    @RequestWrapper(localName = "GetBlackListChg", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChg")
    @ResponseWrapper(localName = "GetBlackListChgResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChgResponse")
    public void getBlackListChg(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "GetBlackListChgResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getBlackListChgResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The ForXml twin of getBlackListChg, taking the same single int version input.
     */
    @WebMethod(operationName = "GetBlackListChgForXml", action = "http://www.hzsun.com/GetBlackListChgForXml")
    @RequestWrapper(localName = "GetBlackListChgForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChgForXml")
    @ResponseWrapper(localName = "GetBlackListChgForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChgForXmlResponse")
    public void getBlackListChgForXml(
        @WebParam(name = "version", targetNamespace = "http://www.hzsun.com/")
        int version,
        @WebParam(name = "GetBlackListChgForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getBlackListChgForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Version read for this group, returned in the Version Integer holder. Its signature matches
     * every other version read, so only the annotation strings distinguish it.
     */
    @WebMethod(operationName = "GetBlackListChgVersion", action = "http://www.hzsun.com/GetBlackListChgVersion")
    @RequestWrapper(localName = "GetBlackListChgVersion", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChgVersion")
    @ResponseWrapper(localName = "GetBlackListChgVersionResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetBlackListChgVersionResponse")
    public void getBlackListChgVersion(
        @WebParam(name = "GetBlackListChgVersionResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getBlackListChgVersionResult,
        @WebParam(name = "Version", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> version);

    /**
     * The widest request: two ints, eighteen Strings and two XMLGregorianCalendar values, with the
     * result string and the assigned nAccNum coming back through holders. sAreaNo, sDepNo and
     * sClsNo are Strings here, while uploadArea, uploadAccClass and updateAccDep use int numbers.
     * XMLGregorianCalendar is abstract, so callers create those values through
     * javax.xml.datatype.DatatypeFactory.
     */
    @WebMethod(operationName = "UploadAccInfo", action = "http://www.hzsun.com/UploadAccInfo")
    @RequestWrapper(localName = "UploadAccInfo", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccInfo")
    @ResponseWrapper(localName = "UploadAccInfoResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccInfoResponse")
    public void uploadAccInfo(
        @WebParam(name = "operatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "sPerCode", targetNamespace = "http://www.hzsun.com/")
        String sPerCode,
        @WebParam(name = "sAreaNo", targetNamespace = "http://www.hzsun.com/")
        String sAreaNo,
        @WebParam(name = "sAccName", targetNamespace = "http://www.hzsun.com/")
        String sAccName,
        @WebParam(name = "sDepNo", targetNamespace = "http://www.hzsun.com/")
        String sDepNo,
        @WebParam(name = "sClsNo", targetNamespace = "http://www.hzsun.com/")
        String sClsNo,
        @WebParam(name = "sAccSex", targetNamespace = "http://www.hzsun.com/")
        String sAccSex,
        @WebParam(name = "sMobileCode", targetNamespace = "http://www.hzsun.com/")
        String sMobileCode,
        @WebParam(name = "sEMail", targetNamespace = "http://www.hzsun.com/")
        String sEMail,
        @WebParam(name = "sPostCode", targetNamespace = "http://www.hzsun.com/")
        String sPostCode,
        @WebParam(name = "sCertType", targetNamespace = "http://www.hzsun.com/")
        String sCertType,
        @WebParam(name = "sCertCode", targetNamespace = "http://www.hzsun.com/")
        String sCertCode,
        @WebParam(name = "sArcClass", targetNamespace = "http://www.hzsun.com/")
        String sArcClass,
        @WebParam(name = "sNation", targetNamespace = "http://www.hzsun.com/")
        String sNation,
        @WebParam(name = "sPolity", targetNamespace = "http://www.hzsun.com/")
        String sPolity,
        @WebParam(name = "sDuty", targetNamespace = "http://www.hzsun.com/")
        String sDuty,
        @WebParam(name = "sTech", targetNamespace = "http://www.hzsun.com/")
        String sTech,
        @WebParam(name = "sPost", targetNamespace = "http://www.hzsun.com/")
        String sPost,
        @WebParam(name = "dtEnterTime", targetNamespace = "http://www.hzsun.com/")
        XMLGregorianCalendar dtEnterTime,
        @WebParam(name = "dtBirthDay", targetNamespace = "http://www.hzsun.com/")
        XMLGregorianCalendar dtBirthDay,
        @WebParam(name = "UploadAccInfoResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> uploadAccInfoResult,
        @WebParam(name = "nAccNum", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nAccNum);

    /**
     * Deletes by sThirdID alone and returns the DeleteAccPicResult string. It uses the same
     * single-string key as uploadAccPic, not the sIDNo and nIDType pair used by getAccPicture.
     */
    @WebMethod(operationName = "DeleteAccPic", action = "http://www.hzsun.com/DeleteAccPic")
    @WebResult(name = "DeleteAccPicResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "DeleteAccPic", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteAccPic")
    @ResponseWrapper(localName = "DeleteAccPicResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DeleteAccPicResponse")
    public String deleteAccPic(
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID);

    /**
     * bytePic is a byte[] sent as base64Binary, the counterpart of the byte[] Data returned by
     * getAccPicture. The picture is keyed by sThirdID here but read back by sIDNo and nIDType
     * there. With one output, the result string is the return value.
     */
    @WebMethod(operationName = "UploadAccPic", action = "http://www.hzsun.com/UploadAccPic")
    @WebResult(name = "UploadAccPicResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UploadAccPic", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccPic")
    @ResponseWrapper(localName = "UploadAccPicResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UploadAccPicResponse")
    public String uploadAccPic(
        @WebParam(name = "sThirdID", targetNamespace = "http://www.hzsun.com/")
        String sThirdID,
        @WebParam(name = "bytePic", targetNamespace = "http://www.hzsun.com/")
        byte[] bytePic);

    /**
     * Sends nothing and returns five outputs through holders: the result string, stanum,
     * ThirdType, Secret1 as an Integer, and Secret2 as a String. The returned stanum has the same
     * element name as the IN stanum taken by uploadAccInfo and by the password, loss and freeze
     * calls.
     */
    @WebMethod(operationName = "SignIn", action = "http://www.hzsun.com/SignIn")
    @RequestWrapper(localName = "SignIn", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.SignIn")
    @ResponseWrapper(localName = "SignInResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.SignInResponse")
    public void signIn(
        @WebParam(name = "SignInResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> signInResult,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> stanum,
        @WebParam(name = "ThirdType", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> thirdType,
        @WebParam(name = "Secret1", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> secret1,
        @WebParam(name = "Secret2", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> secret2);

    /**
     * Has exactly the same signature as changePayPassword: six inputs, with oldPassword before
     * newPassword. Only the operation name and wrapper classes tell the two apart, so calling the
     * wrong one compiles and sends the request to the other operation.
     */
    @WebMethod(operationName = "ChangeQueryPassword", action = "http://www.hzsun.com/ChangeQueryPassword")
    @WebResult(name = "ChangeQueryPasswordResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "ChangeQueryPassword", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ChangeQueryPassword")
    @ResponseWrapper(localName = "ChangeQueryPasswordResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ChangeQueryPasswordResponse")
    public String changeQueryPassword(
        @WebParam(name = "operatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.hzsun.com/")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.hzsun.com/")
        String newPassword);

    /**
     * Same six inputs as changeQueryPassword, in the same order. The String return carries the
     * ChangePayPasswordResult element.
     */
    @WebMethod(operationName = "ChangePayPassword", action = "http://www.hzsun.com/ChangePayPassword")
    @WebResult(name = "ChangePayPasswordResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "ChangePayPassword", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ChangePayPassword")
    @ResponseWrapper(localName = "ChangePayPasswordResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ChangePayPasswordResponse")
    public String changePayPassword(
        @WebParam(name = "operatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.hzsun.com/")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.hzsun.com/")
        String newPassword);

    /**
     * Same five inputs as freeLoss, ending in a lowercase password element. The single
     * ReportLossResult element is the String return value.
     */
    @WebMethod(operationName = "ReportLoss", action = "http://www.hzsun.com/ReportLoss")
    @WebResult(name = "ReportLossResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "ReportLoss", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ReportLoss")
    @ResponseWrapper(localName = "ReportLossResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ReportLossResponse")
    public String reportLoss(
        @WebParam(name = "operatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "password", targetNamespace = "http://www.hzsun.com/")
        String password);

    /**
     * Shares its parameters exactly with reportLoss, so the operation name alone chooses which of
     * the two requests is sent.
     */
    @WebMethod(operationName = "FreeLoss", action = "http://www.hzsun.com/FreeLoss")
    @WebResult(name = "FreeLossResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "FreeLoss", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.FreeLoss")
    @ResponseWrapper(localName = "FreeLossResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.FreeLossResponse")
    public String freeLoss(
        @WebParam(name = "operatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "password", targetNamespace = "http://www.hzsun.com/")
        String password);

    /**
     * The first element here is OperatorNum with a capital O, while the password and loss calls
     * send operatorNum. XML names are case-sensitive, so the annotation must keep this spelling
     * whatever the Java parameter is called. No password element is sent.
     */
    @WebMethod(operationName = "Freeze", action = "http://www.hzsun.com/Freeze")
    @WebResult(name = "FreezeResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "Freeze", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.Freeze")
    @ResponseWrapper(localName = "FreezeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.FreezeResponse")
    public String freeze(
        @WebParam(name = "OperatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType);

    /**
     * Same four inputs as freeze, including the capitalised OperatorNum element. The String return
     * carries UnFreezeResult.
     */
    @WebMethod(operationName = "UnFreeze", action = "http://www.hzsun.com/UnFreeze")
    @WebResult(name = "UnFreezeResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "UnFreeze", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UnFreeze")
    @ResponseWrapper(localName = "UnFreezeResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.UnFreezeResponse")
    public String unFreeze(
        @WebParam(name = "OperatorNum", targetNamespace = "http://www.hzsun.com/")
        int operatorNum,
        @WebParam(name = "stanum", targetNamespace = "http://www.hzsun.com/")
        int stanum,
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType);

    /**
     * Returns validity as a Holder<Boolean> bound to bValid, alongside the result string. Boolean
     * is boxed because Holder needs a reference type, so unboxing it into a boolean happens on the
     * caller's side.
     */
    @WebMethod(operationName = "GetAccStatus", action = "http://www.hzsun.com/GetAccStatus")
    @RequestWrapper(localName = "GetAccStatus", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccStatus")
    @ResponseWrapper(localName = "GetAccStatusResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccStatusResponse")
    public void getAccStatus(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "GetAccStatusResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccStatusResult,
        @WebParam(name = "bValid", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Boolean> bValid);

    /**
     * Sends the password under the element name Password with a capital P, unlike the lowercase
     * password of reportLoss and freeLoss. The answer is only the ValidatePayPasswordResult
     * string, with no separate boolean such as getAccStatus returns.
     */
    @WebMethod(operationName = "ValidatePayPassword", action = "http://www.hzsun.com/ValidatePayPassword")
    @WebResult(name = "ValidatePayPasswordResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "ValidatePayPassword", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ValidatePayPassword")
    @ResponseWrapper(localName = "ValidatePayPasswordResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ValidatePayPasswordResponse")
    public String validatePayPassword(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "Password", targetNamespace = "http://www.hzsun.com/")
        String password);

    /**
     * Same three inputs and capitalised Password element as validatePayPassword. Only the
     * operation name selects which password is checked.
     */
    @WebMethod(operationName = "ValidateQueryPassword", action = "http://www.hzsun.com/ValidateQueryPassword")
    @WebResult(name = "ValidateQueryPasswordResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "ValidateQueryPassword", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ValidateQueryPassword")
    @ResponseWrapper(localName = "ValidateQueryPasswordResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.ValidateQueryPasswordResponse")
    public String validateQueryPassword(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "Password", targetNamespace = "http://www.hzsun.com/")
        String password);

    /**
     * Returns two strings through holders: the status and sBankCardNo. The card number is typed as
     * a String, not a number.
     */
    @WebMethod(operationName = "GetAccBankCardNo", action = "http://www.hzsun.com/GetAccBankCardNo")
    @RequestWrapper(localName = "GetAccBankCardNo", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccBankCardNo")
    @ResponseWrapper(localName = "GetAccBankCardNoResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccBankCardNoResponse")
    public void getAccBankCardNo(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "GetAccBankCardNoResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccBankCardNoResult,
        @WebParam(name = "sBankCardNo", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> sBankCardNo);

    /**
     * Adds nEWalletNum as a third selector after the id pair, and returns nMoney in a
     * Holder<Integer>. The amount is an integer with no fractional part in this interface.
     */
    @WebMethod(operationName = "GetAccDBMoney", action = "http://www.hzsun.com/GetAccDBMoney")
    @RequestWrapper(localName = "GetAccDBMoney", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDBMoney")
    @ResponseWrapper(localName = "GetAccDBMoneyResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetAccDBMoneyResponse")
    public void getAccDBMoney(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "GetAccDBMoneyResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getAccDBMoneyResult,
        @WebParam(name = "nMoney", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> nMoney);

    /**
     * Sends the id string and six ints; the result string and nStaSID come back. nStaSID is a
     * Holder<Long>, wider than the Integer outputs elsewhere, so copying it into an int would drop
     * its high bits.
     */
    @WebMethod(operationName = "Payment", action = "http://www.hzsun.com/Payment")
    @RequestWrapper(localName = "Payment", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.Payment")
    @ResponseWrapper(localName = "PaymentResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.PaymentResponse")
    public void payment(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "PaymentResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> paymentResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Takes exactly the same parameters in the same order as payment, down to nDealerNum and
     * nMonDeal, and also returns nStaSID as a Long. Passing the same arguments to the wrong one of
     * the two compiles without complaint.
     */
    @WebMethod(operationName = "AntiPayment", action = "http://www.hzsun.com/AntiPayment")
    @RequestWrapper(localName = "AntiPayment", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.AntiPayment")
    @ResponseWrapper(localName = "AntiPaymentResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.AntiPaymentResponse")
    public void antiPayment(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "AntiPaymentResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> antiPaymentResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Drops nDealerNum from the payment parameter list, so nEWalletNum moves up to the fifth
     * position. Code adapted from a payment call must remove that argument rather than shift the
     * values along.
     */
    @WebMethod(operationName = "Deposit", action = "http://www.hzsun.com/Deposit")
    @RequestWrapper(localName = "Deposit", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.Deposit")
    @ResponseWrapper(localName = "DepositResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DepositResponse")
    public void deposit(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "DepositResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> depositResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Extends payment with sDealTime, a String placed after nMonDeal. The Java type fixes no date
     * format, so whatever string the caller builds is sent unchanged.
     */
    @WebMethod(operationName = "PaymentA", action = "http://www.hzsun.com/PaymentA")
    @RequestWrapper(localName = "PaymentA", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.PaymentA")
    @ResponseWrapper(localName = "PaymentAResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.PaymentAResponse")
    public void paymentA(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "sDealTime", targetNamespace = "http://www.hzsun.com/")
        String sDealTime,
        @WebParam(name = "PaymentAResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> paymentAResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Same eight inputs as paymentA, including sDealTime after nMonDeal, with the result string
     * and the nStaSID Long returned through holders.
     */
    @WebMethod(operationName = "AntiPaymentA", action = "http://www.hzsun.com/AntiPaymentA")
    @RequestWrapper(localName = "AntiPaymentA", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.AntiPaymentA")
    @ResponseWrapper(localName = "AntiPaymentAResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.AntiPaymentAResponse")
    public void antiPaymentA(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "sDealTime", targetNamespace = "http://www.hzsun.com/")
        String sDealTime,
        @WebParam(name = "AntiPaymentAResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> antiPaymentAResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Adds sDealTime to deposit's list, again without nDealerNum, so it has one input fewer than
     * paymentA and antiPaymentA.
     */
    @WebMethod(operationName = "DepositA", action = "http://www.hzsun.com/DepositA")
    @RequestWrapper(localName = "DepositA", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DepositA")
    @ResponseWrapper(localName = "DepositAResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.DepositAResponse")
    public void depositA(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonDeal", targetNamespace = "http://www.hzsun.com/")
        int nMonDeal,
        @WebParam(name = "sDealTime", targetNamespace = "http://www.hzsun.com/")
        String sDealTime,
        @WebParam(name = "DepositAResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> depositAResult,
        @WebParam(name = "nStaSID", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<Long> nStaSID);

    /**
     * Filters by the id pair, by sBeginDate and sEndDate passed as Strings, and by the three ints
     * nStaNum, nTerminalNum and nDealerNum. The date strings have no format enforced by their Java
     * type. The result and Data come back through holders.
     */
    @WebMethod(operationName = "GetPaymentBooks", action = "http://www.hzsun.com/GetPaymentBooks")
    @RequestWrapper(localName = "GetPaymentBooks", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetPaymentBooks")
    @ResponseWrapper(localName = "GetPaymentBooksResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetPaymentBooksResponse")
    public void getPaymentBooks(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "sBeginDate", targetNamespace = "http://www.hzsun.com/")
        String sBeginDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://www.hzsun.com/")
        String sEndDate,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nTerminalNum", targetNamespace = "http://www.hzsun.com/")
        int nTerminalNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "GetPaymentBooksResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getPaymentBooksResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * The ForXml twin of getPaymentBooks, with the same seven inputs in the same order.
     */
    @WebMethod(operationName = "GetPaymentBooksForXml", action = "http://www.hzsun.com/GetPaymentBooksForXml")
    @RequestWrapper(localName = "GetPaymentBooksForXml", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetPaymentBooksForXml")
    @ResponseWrapper(localName = "GetPaymentBooksForXmlResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetPaymentBooksForXmlResponse")
    public void getPaymentBooksForXml(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "sBeginDate", targetNamespace = "http://www.hzsun.com/")
        String sBeginDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://www.hzsun.com/")
        String sEndDate,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nTerminalNum", targetNamespace = "http://www.hzsun.com/")
        int nTerminalNum,
        @WebParam(name = "nDealerNum", targetNamespace = "http://www.hzsun.com/")
        int nDealerNum,
        @WebParam(name = "GetPaymentBooksForXmlResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getPaymentBooksForXmlResult,
        @WebParam(name = "Data", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * Uses deposit's six-argument layout but names the amount nMonSubsidy. Unlike deposit it has a
     * single output, so it returns its result string directly and gives back no nStaSID.
     */
    @WebMethod(operationName = "GrantSubsidy", action = "http://www.hzsun.com/GrantSubsidy")
    @WebResult(name = "GrantSubsidyResult", targetNamespace = "http://www.hzsun.com/")
    @RequestWrapper(localName = "GrantSubsidy", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GrantSubsidy")
    @ResponseWrapper(localName = "GrantSubsidyResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GrantSubsidyResponse")
    public String grantSubsidy(
        @WebParam(name = "sIDNo", targetNamespace = "http://www.hzsun.com/")
        String sIDNo,
        @WebParam(name = "nIDType", targetNamespace = "http://www.hzsun.com/")
        int nIDType,
        @WebParam(name = "nStaNum", targetNamespace = "http://www.hzsun.com/")
        int nStaNum,
        @WebParam(name = "nOptNum", targetNamespace = "http://www.hzsun.com/")
        int nOptNum,
        @WebParam(name = "nEWalletNum", targetNamespace = "http://www.hzsun.com/")
        int nEWalletNum,
        @WebParam(name = "nMonSubsidy", targetNamespace = "http://www.hzsun.com/")
        int nMonSubsidy);

    /**
     * Takes an sErrCode string and returns two strings through holders: GetErrTxtResult and
     * sErrTxt. The interface does not tie sErrCode to the result strings of the other calls, so
     * any lookup from one to the other is left to the caller.
     */
    @WebMethod(operationName = "GetErrTxt", action = "http://www.hzsun.com/GetErrTxt")
    @RequestWrapper(localName = "GetErrTxt", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetErrTxt")
    @ResponseWrapper(localName = "GetErrTxtResponse", targetNamespace = "http://www.hzsun.com/", className = "LorroRio.GetErrTxtResponse")
    public void getErrTxt(
        @WebParam(name = "sErrCode", targetNamespace = "http://www.hzsun.com/")
        String sErrCode,
        @WebParam(name = "GetErrTxtResult", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> getErrTxtResult,
        @WebParam(name = "sErrTxt", targetNamespace = "http://www.hzsun.com/", mode = WebParam.Mode.OUT)
        Holder<String> sErrTxt);

}

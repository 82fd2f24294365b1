package LorroRio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the LorroRio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SecurityHeader_QNAME = new QName("http://www.hzsun.com/",
			"SecurityHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: LorroRio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAccPictures }
	 * 
	 */
	public GetAccPictures createGetAccPictures() {
		return new GetAccPictures();
	}

	/**
	 * Create an instance of {@link FreeLoss }
	 * 
	 */
	public FreeLoss createFreeLoss() {
		return new FreeLoss();
	}

	/**
	 * Create an instance of {@link DeleteParamCodeResponse }
	 * 
	 */
	public DeleteParamCodeResponse createDeleteParamCodeResponse() {
		return new DeleteParamCodeResponse();
	}

	/**
	 * Create an instance of {@link GetParmCodeForXml }
	 * 
	 */
	public GetParmCodeForXml createGetParmCodeForXml() {
		return new GetParmCodeForXml();
	}

	/**
	 * Create an instance of {@link GetBlackListChgResponse }
	 * 
	 */
	public GetBlackListChgResponse createGetBlackListChgResponse() {
		return new GetBlackListChgResponse();
	}

	/**
	 * Create an instance of {@link ChangePayPassword }
	 * 
	 */
	public ChangePayPassword createChangePayPassword() {
		return new ChangePayPassword();
	}

	/**
	 * Create an instance of {@link GetAccPictureVersionResponse }
	 * 
	 */
	public GetAccPictureVersionResponse createGetAccPictureVersionResponse() {
		return new GetAccPictureVersionResponse();
	}

	/**
	 * Create an instance of {@link PaymentResponse }
	 * 
	 */
	public PaymentResponse createPaymentResponse() {
		return new PaymentResponse();
	}

	/**
	 * Create an instance of {@link ValidatePayPassword }
	 * 
	 */
	public ValidatePayPassword createValidatePayPassword() {
		return new ValidatePayPassword();
	}

	/**
	 * Create an instance of {@link DeleteAccPic }
	 * 
	 */
	public DeleteAccPic createDeleteAccPic() {
		return new DeleteAccPic();
	}

	/**
	 * Create an instance of {@link ChangeQueryPasswordResponse }
	 * 
	 */
	public ChangeQueryPasswordResponse createChangeQueryPasswordResponse() {
		return new ChangeQueryPasswordResponse();
	}

	/**
	 * Create an instance of {@link ReportLossResponse }
	 * 
	 */
	public ReportLossResponse createReportLossResponse() {
		return new ReportLossResponse();
	}

	/**
	 * Create an instance of {@link DeleteAccPicResponse }
	 * 
	 */
	public DeleteAccPicResponse createDeleteAccPicResponse() {
		return new DeleteAccPicResponse();
	}

	/**
	 * Create an instance of {@link GetBaseAccInfos }
	 * 
	 */
	public GetBaseAccInfos createGetBaseAccInfos() {
		return new GetBaseAccInfos();
	}

	/**
	 * Create an instance of {@link GetAccDBMoney }
	 * 
	 */
	public GetAccDBMoney createGetAccDBMoney() {
		return new GetAccDBMoney();
	}

	/**
	 * Create an instance of {@link GetAreaParamForXmlResponse }
	 * 
	 */
	public GetAreaParamForXmlResponse createGetAreaParamForXmlResponse() {
		return new GetAreaParamForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetParmCodeVersion }
	 * 
	 */
	public GetParmCodeVersion createGetParmCodeVersion() {
		return new GetParmCodeVersion();
	}

	/**
	 * Create an instance of {@link GetBlackListChgVersion }
	 * 
	 */
	public GetBlackListChgVersion createGetBlackListChgVersion() {
		return new GetBlackListChgVersion();
	}

	/**
	 * Create an instance of {@link GetAccStatus }
	 * 
	 */
	public GetAccStatus createGetAccStatus() {
		return new GetAccStatus();
	}

	/**
	 * Create an instance of {@link DeleteAccDep }
	 * 
	 */
	public DeleteAccDep createDeleteAccDep() {
		return new DeleteAccDep();
	}

	/**
	 * Create an instance of {@link AntiPaymentAResponse }
	 * 
	 */
	public AntiPaymentAResponse createAntiPaymentAResponse() {
		return new AntiPaymentAResponse();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link GetParmCode }
	 * 
	 */
	public GetParmCode createGetParmCode() {
		return new GetParmCode();
	}

	/**
	 * Create an instance of {@link GetSystemParam }
	 * 
	 */
	public GetSystemParam createGetSystemParam() {
		return new GetSystemParam();
	}

	/**
	 * Create an instance of {@link GetAccDepartment }
	 * 
	 */
	public GetAccDepartment createGetAccDepartment() {
		return new GetAccDepartment();
	}

	/**
	 * Create an instance of {@link GetAccDepartmentResponse }
	 * 
	 */
	public GetAccDepartmentResponse createGetAccDepartmentResponse() {
		return new GetAccDepartmentResponse();
	}

	/**
	 * Create an instance of {@link FreeLossResponse }
	 * 
	 */
	public FreeLossResponse createFreeLossResponse() {
		return new FreeLossResponse();
	}

	/**
	 * Create an instance of {@link GetAccInfoForXmlResponse }
	 * 
	 */
	public GetAccInfoForXmlResponse createGetAccInfoForXmlResponse() {
		return new GetAccInfoForXmlResponse();
	}

	/**
	 * Create an instance of {@link PaymentA }
	 * 
	 */
	public PaymentA createPaymentA() {
		return new PaymentA();
	}

	/**
	 * Create an instance of {@link GetAccDepartmentVersion }
	 * 
	 */
	public GetAccDepartmentVersion createGetAccDepartmentVersion() {
		return new GetAccDepartmentVersion();
	}

	/**
	 * Create an instance of {@link GetCompleteAccInfosForXml }
	 * 
	 */
	public GetCompleteAccInfosForXml createGetCompleteAccInfosForXml() {
		return new GetCompleteAccInfosForXml();
	}

	/**
	 * Create an instance of {@link DepositAResponse }
	 * 
	 */
	public DepositAResponse createDepositAResponse() {
		return new DepositAResponse();
	}

	/**
	 * Create an instance of {@link GetAccAreaParamVersionResponse }
	 * 
	 */
	public GetAccAreaParamVersionResponse createGetAccAreaParamVersionResponse() {
		return new GetAccAreaParamVersionResponse();
	}

	/**
	 * Create an instance of {@link UpdateAccDep }
	 * 
	 */
	public UpdateAccDep createUpdateAccDep() {
		return new UpdateAccDep();
	}

	/**
	 * Create an instance of {@link ValidatePayPasswordResponse }
	 * 
	 */
	public ValidatePayPasswordResponse createValidatePayPasswordResponse() {
		return new ValidatePayPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetAccPicture }
	 * 
	 */
	public GetAccPicture createGetAccPicture() {
		return new GetAccPicture();
	}

	/**
	 * Create an instance of {@link GetAreaParamResponse }
	 * 
	 */
	public GetAreaParamResponse createGetAreaParamResponse() {
		return new GetAreaParamResponse();
	}

	/**
	 * Create an instance of {@link SecurityHeader }
	 * 
	 */
	public SecurityHeader createSecurityHeader() {
		return new SecurityHeader();
	}

	/**
	 * Create an instance of {@link GetSystemParamVersion }
	 * 
	 */
	public GetSystemParamVersion createGetSystemParamVersion() {
		return new GetSystemParamVersion();
	}

	/**
	 * Create an instance of {@link DeleteAccDepResponse }
	 * 
	 */
	public DeleteAccDepResponse createDeleteAccDepResponse() {
		return new DeleteAccDepResponse();
	}

	/**
	 * Create an instance of {@link GetAccClassVersionResponse }
	 * 
	 */
	public GetAccClassVersionResponse createGetAccClassVersionResponse() {
		return new GetAccClassVersionResponse();
	}

	/**
	 * Create an instance of {@link GetAccClassResponse }
	 * 
	 */
	public GetAccClassResponse createGetAccClassResponse() {
		return new GetAccClassResponse();
	}

	/**
	 * Create an instance of {@link GetParmCodeForXmlResponse }
	 * 
	 */
	public GetParmCodeForXmlResponse createGetParmCodeForXmlResponse() {
		return new GetParmCodeForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetCompleteAccInfosResponse }
	 * 
	 */
	public GetCompleteAccInfosResponse createGetCompleteAccInfosResponse() {
		return new GetCompleteAccInfosResponse();
	}

	/**
	 * Create an instance of {@link UnFreezeResponse }
	 * 
	 */
	public UnFreezeResponse createUnFreezeResponse() {
		return new UnFreezeResponse();
	}

	/**
	 * Create an instance of {@link GetCompleteAccInfos }
	 * 
	 */
	public GetCompleteAccInfos createGetCompleteAccInfos() {
		return new GetCompleteAccInfos();
	}

	/**
	 * Create an instance of {@link Deposit }
	 * 
	 */
	public Deposit createDeposit() {
		return new Deposit();
	}

	/**
	 * Create an instance of {@link GetAccDepartmentForXml }
	 * 
	 */
	public GetAccDepartmentForXml createGetAccDepartmentForXml() {
		return new GetAccDepartmentForXml();
	}

	/**
	 * Create an instance of {@link GetCompleteAccInfosForXmlResponse }
	 * 
	 */
	public GetCompleteAccInfosForXmlResponse createGetCompleteAccInfosForXmlResponse() {
		return new GetCompleteAccInfosForXmlResponse();
	}

	/**
	 * Create an instance of {@link PaymentAResponse }
	 * 
	 */
	public PaymentAResponse createPaymentAResponse() {
		return new PaymentAResponse();
	}

	/**
	 * Create an instance of {@link GetAccDepartmentForXmlResponse }
	 * 
	 */
	public GetAccDepartmentForXmlResponse createGetAccDepartmentForXmlResponse() {
		return new GetAccDepartmentForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetAccInfoResponse }
	 * 
	 */
	public GetAccInfoResponse createGetAccInfoResponse() {
		return new GetAccInfoResponse();
	}

	/**
	 * Create an instance of {@link GetSystemParamForXml }
	 * 
	 */
	public GetSystemParamForXml createGetSystemParamForXml() {
		return new GetSystemParamForXml();
	}

	/**
	 * Create an instance of {@link UploadAccInfoResponse }
	 * 
	 */
	public UploadAccInfoResponse createUploadAccInfoResponse() {
		return new UploadAccInfoResponse();
	}

	/**
	 * Create an instance of {@link GetBlackListChg }
	 * 
	 */
	public GetBlackListChg createGetBlackListChg() {
		return new GetBlackListChg();
	}

	/**
	 * Create an instance of {@link SignIn }
	 * 
	 */
	public SignIn createSignIn() {
		return new SignIn();
	}

	/**
	 * Create an instance of {@link GetAccClassVersion }
	 * 
	 */
	public GetAccClassVersion createGetAccClassVersion() {
		return new GetAccClassVersion();
	}

	/**
	 * Create an instance of {@link GetAccBankCardNo }
	 * 
	 */
	public GetAccBankCardNo createGetAccBankCardNo() {
		return new GetAccBankCardNo();
	}

	/**
	 * Create an instance of {@link GetAccPictureResponse }
	 * 
	 */
	public GetAccPictureResponse createGetAccPictureResponse() {
		return new GetAccPictureResponse();
	}

	/**
	 * Create an instance of {@link UploadAccInfo }
	 * 
	 */
	public UploadAccInfo createUploadAccInfo() {
		return new UploadAccInfo();
	}

	/**
	 * Create an instance of {@link UploadAccPicResponse }
	 * 
	 */
	public UploadAccPicResponse createUploadAccPicResponse() {
		return new UploadAccPicResponse();
	}

	/**
	 * Create an instance of {@link UploadAccClassResponse }
	 * 
	 */
	public UploadAccClassResponse createUploadAccClassResponse() {
		return new UploadAccClassResponse();
	}

	/**
	 * Create an instance of {@link UploadAccDepResponse }
	 * 
	 */
	public UploadAccDepResponse createUploadAccDepResponse() {
		return new UploadAccDepResponse();
	}

	/**
	 * Create an instance of {@link GetAccStatusResponse }
	 * 
	 */
	public GetAccStatusResponse createGetAccStatusResponse() {
		return new GetAccStatusResponse();
	}

	/**
	 * Create an instance of {@link GetAccInfoVersion }
	 * 
	 */
	public GetAccInfoVersion createGetAccInfoVersion() {
		return new GetAccInfoVersion();
	}

	/**
	 * Create an instance of {@link UploadParamCodeResponse }
	 * 
	 */
	public UploadParamCodeResponse createUploadParamCodeResponse() {
		return new UploadParamCodeResponse();
	}

	/**
	 * Create an instance of {@link FreezeResponse }
	 * 
	 */
	public FreezeResponse createFreezeResponse() {
		return new FreezeResponse();
	}

	/**
	 * Create an instance of {@link GetBaseAccInfosResponse }
	 * 
	 */
	public GetBaseAccInfosResponse createGetBaseAccInfosResponse() {
		return new GetBaseAccInfosResponse();
	}

	/**
	 * Create an instance of {@link UpdateParamCode }
	 * 
	 */
	public UpdateParamCode createUpdateParamCode() {
		return new UpdateParamCode();
	}

	/**
	 * Create an instance of {@link GetAreaParam }
	 * 
	 */
	public GetAreaParam createGetAreaParam() {
		return new GetAreaParam();
	}

	/**
	 * Create an instance of {@link ReportLoss }
	 * 
	 */
	public ReportLoss createReportLoss() {
		return new ReportLoss();
	}

	/**
	 * Create an instance of {@link AntiPaymentA }
	 * 
	 */
	public AntiPaymentA createAntiPaymentA() {
		return new AntiPaymentA();
	}

	/**
	 * Create an instance of {@link ChangeQueryPassword }
	 * 
	 */
	public ChangeQueryPassword createChangeQueryPassword() {
		return new ChangeQueryPassword();
	}

	/**
	 * Create an instance of {@link GetBlackListChgForXml }
	 * 
	 */
	public GetBlackListChgForXml createGetBlackListChgForXml() {
		return new GetBlackListChgForXml();
	}

	/**
	 * Create an instance of {@link AntiPayment }
	 * 
	 */
	public AntiPayment createAntiPayment() {
		return new AntiPayment();
	}

	/**
	 * Create an instance of {@link GetAccClassForXmlResponse }
	 * 
	 */
	public GetAccClassForXmlResponse createGetAccClassForXmlResponse() {
		return new GetAccClassForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetParamType }
	 * 
	 */
	public GetParamType createGetParamType() {
		return new GetParamType();
	}

	/**
	 * Create an instance of {@link GetAccInfoVersionResponse }
	 * 
	 */
	public GetAccInfoVersionResponse createGetAccInfoVersionResponse() {
		return new GetAccInfoVersionResponse();
	}

	/**
	 * Create an instance of {@link GetParmCodeResponse }
	 * 
	 */
	public GetParmCodeResponse createGetParmCodeResponse() {
		return new GetParmCodeResponse();
	}

	/**
	 * Create an instance of {@link GetAccClass }
	 * 
	 */
	public GetAccClass createGetAccClass() {
		return new GetAccClass();
	}

	/**
	 * Create an instance of {@link ChangePayPasswordResponse }
	 * 
	 */
	public ChangePayPasswordResponse createChangePayPasswordResponse() {
		return new ChangePayPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetParamTypeForXml }
	 * 
	 */
	public GetParamTypeForXml createGetParamTypeForXml() {
		return new GetParamTypeForXml();
	}

	/**
	 * Create an instance of {@link DepositA }
	 * 
	 */
	public DepositA createDepositA() {
		return new DepositA();
	}

	/**
	 * Create an instance of {@link UploadParamTypeResponse }
	 * 
	 */
	public UploadParamTypeResponse createUploadParamTypeResponse() {
		return new UploadParamTypeResponse();
	}

	/**
	 * Create an instance of {@link GetSystemParamForXmlResponse }
	 * 
	 */
	public GetSystemParamForXmlResponse createGetSystemParamForXmlResponse() {
		return new GetSystemParamForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetAccPictureVersion }
	 * 
	 */
	public GetAccPictureVersion createGetAccPictureVersion() {
		return new GetAccPictureVersion();
	}

	/**
	 * Create an instance of {@link GetAccDepartmentVersionResponse }
	 * 
	 */
	public GetAccDepartmentVersionResponse createGetAccDepartmentVersionResponse() {
		return new GetAccDepartmentVersionResponse();
	}

	/**
	 * Create an instance of {@link GetParamTypeForXmlResponse }
	 * 
	 */
	public GetParamTypeForXmlResponse createGetParamTypeForXmlResponse() {
		return new GetParamTypeForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentBooks }
	 * 
	 */
	public GetPaymentBooks createGetPaymentBooks() {
		return new GetPaymentBooks();
	}

	/**
	 * Create an instance of {@link GetBlackListChgVersionResponse }
	 * 
	 */
	public GetBlackListChgVersionResponse createGetBlackListChgVersionResponse() {
		return new GetBlackListChgVersionResponse();
	}

	/**
	 * Create an instance of {@link GetBaseAccInfosForXml }
	 * 
	 */
	public GetBaseAccInfosForXml createGetBaseAccInfosForXml() {
		return new GetBaseAccInfosForXml();
	}

	/**
	 * Create an instance of {@link UploadArea }
	 * 
	 */
	public UploadArea createUploadArea() {
		return new UploadArea();
	}

	/**
	 * Create an instance of {@link SignInResponse }
	 * 
	 */
	public SignInResponse createSignInResponse() {
		return new SignInResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentBooksResponse }
	 * 
	 */
	public GetPaymentBooksResponse createGetPaymentBooksResponse() {
		return new GetPaymentBooksResponse();
	}

	/**
	 * Create an instance of {@link GetAccInfoForXml }
	 * 
	 */
	public GetAccInfoForXml createGetAccInfoForXml() {
		return new GetAccInfoForXml();
	}

	/**
	 * Create an instance of {@link GetPaymentBooksForXml }
	 * 
	 */
	public GetPaymentBooksForXml createGetPaymentBooksForXml() {
		return new GetPaymentBooksForXml();
	}

	/**
	 * Create an instance of {@link GetErrTxt }
	 * 
	 */
	public GetErrTxt createGetErrTxt() {
		return new GetErrTxt();
	}

	/**
	 * Create an instance of {@link GetAccBankCardNoResponse }
	 * 
	 */
	public GetAccBankCardNoResponse createGetAccBankCardNoResponse() {
		return new GetAccBankCardNoResponse();
	}

	/**
	 * Create an instance of {@link UploadParamType }
	 * 
	 */
	public UploadParamType createUploadParamType() {
		return new UploadParamType();
	}

	/**
	 * Create an instance of {@link DeleteParamCode }
	 * 
	 */
	public DeleteParamCode createDeleteParamCode() {
		return new DeleteParamCode();
	}

	/**
	 * Create an instance of {@link GetBlackListChgForXmlResponse }
	 * 
	 */
	public GetBlackListChgForXmlResponse createGetBlackListChgForXmlResponse() {
		return new GetBlackListChgForXmlResponse();
	}

	/**
	 * Create an instance of {@link UploadAccDep }
	 * 
	 */
	public UploadAccDep createUploadAccDep() {
		return new UploadAccDep();
	}

	/**
	 * Create an instance of {@link GetAccAreaParamVersion }
	 * 
	 */
	public GetAccAreaParamVersion createGetAccAreaParamVersion() {
		return new GetAccAreaParamVersion();
	}

	/**
	 * Create an instance of {@link GetSystemParamVersionResponse }
	 * 
	 */
	public GetSystemParamVersionResponse createGetSystemParamVersionResponse() {
		return new GetSystemParamVersionResponse();
	}

	/**
	 * Create an instance of {@link GrantSubsidy }
	 * 
	 */
	public GrantSubsidy createGrantSubsidy() {
		return new GrantSubsidy();
	}

	/**
	 * Create an instance of {@link UploadParamCode }
	 * 
	 */
	public UploadParamCode createUploadParamCode() {
		return new UploadParamCode();
	}

	/**
	 * Create an instance of {@link AntiPaymentResponse }
	 * 
	 */
	public AntiPaymentResponse createAntiPaymentResponse() {
		return new AntiPaymentResponse();
	}

	/**
	 * Create an instance of {@link ValidateQueryPasswordResponse }
	 * 
	 */
	public ValidateQueryPasswordResponse createValidateQueryPasswordResponse() {
		return new ValidateQueryPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetParamTypeResponse }
	 * 
	 */
	public GetParamTypeResponse createGetParamTypeResponse() {
		return new GetParamTypeResponse();
	}

	/**
	 * Create an instance of {@link UploadAreaResponse }
	 * 
	 */
	public UploadAreaResponse createUploadAreaResponse() {
		return new UploadAreaResponse();
	}

	/**
	 * Create an instance of {@link GetErrTxtResponse }
	 * 
	 */
	public GetErrTxtResponse createGetErrTxtResponse() {
		return new GetErrTxtResponse();
	}

	/**
	 * Create an instance of {@link UpdateAccDepResponse }
	 * 
	 */
	public UpdateAccDepResponse createUpdateAccDepResponse() {
		return new UpdateAccDepResponse();
	}

	/**
	 * Create an instance of {@link GetSystemParamResponse }
	 * 
	 */
	public GetSystemParamResponse createGetSystemParamResponse() {
		return new GetSystemParamResponse();
	}

	/**
	 * Create an instance of {@link GetAccDBMoneyResponse }
	 * 
	 */
	public GetAccDBMoneyResponse createGetAccDBMoneyResponse() {
		return new GetAccDBMoneyResponse();
	}

	/**
	 * Create an instance of {@link GetParmCodeVersionResponse }
	 * 
	 */
	public GetParmCodeVersionResponse createGetParmCodeVersionResponse() {
		return new GetParmCodeVersionResponse();
	}

	/**
	 * Create an instance of {@link DepositResponse }
	 * 
	 */
	public DepositResponse createDepositResponse() {
		return new DepositResponse();
	}

	/**
	 * Create an instance of {@link UploadAccClass }
	 * 
	 */
	public UploadAccClass createUploadAccClass() {
		return new UploadAccClass();
	}

	/**
	 * Create an instance of {@link GetAreaParamForXml }
	 * 
	 */
	public GetAreaParamForXml createGetAreaParamForXml() {
		return new GetAreaParamForXml();
	}

	/**
	 * Create an instance of {@link GetPaymentBooksForXmlResponse }
	 * 
	 */
	public GetPaymentBooksForXmlResponse createGetPaymentBooksForXmlResponse() {
		return new GetPaymentBooksForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetAccPicturesResponse }
	 * 
	 */
	public GetAccPicturesResponse createGetAccPicturesResponse() {
		return new GetAccPicturesResponse();
	}

	/**
	 * Create an instance of {@link UnFreeze }
	 * 
	 */
	public UnFreeze createUnFreeze() {
		return new UnFreeze();
	}

	/**
	 * Create an instance of {@link GetAccClassForXml }
	 * 
	 */
	public GetAccClassForXml createGetAccClassForXml() {
		return new GetAccClassForXml();
	}

	/**
	 * Create an instance of {@link UpdateParamCodeResponse }
	 * 
	 */
	public UpdateParamCodeResponse createUpdateParamCodeResponse() {
		return new UpdateParamCodeResponse();
	}

	/**
	 * Create an instance of {@link Freeze }
	 * 
	 */
	public Freeze createFreeze() {
		return new Freeze();
	}

	/**
	 * Create an instance of {@link GrantSubsidyResponse }
	 * 
	 */
	public GrantSubsidyResponse createGrantSubsidyResponse() {
		return new GrantSubsidyResponse();
	}

	/**
	 * Create an instance of {@link ValidateQueryPassword }
	 * 
	 */
	public ValidateQueryPassword createValidateQueryPassword() {
		return new ValidateQueryPassword();
	}

	/**
	 * Create an instance of {@link GetBaseAccInfosForXmlResponse }
	 * 
	 */
	public GetBaseAccInfosForXmlResponse createGetBaseAccInfosForXmlResponse() {
		return new GetBaseAccInfosForXmlResponse();
	}

	/**
	 * Create an instance of {@link GetAccInfo }
	 * 
	 */
	public GetAccInfo createGetAccInfo() {
		return new GetAccInfo();
	}

	/**
	 * Create an instance of {@link UploadAccPic }
	 * 
	 */
	public UploadAccPic createUploadAccPic() {
		return new UploadAccPic();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SecurityHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hzsun.com/", name = "SecurityHeader")
	public JAXBElement<SecurityHeader> createSecurityHeader(SecurityHeader value) {
		return new JAXBElement<SecurityHeader>(_SecurityHeader_QNAME,
				SecurityHeader.class, null, value);
	}

}

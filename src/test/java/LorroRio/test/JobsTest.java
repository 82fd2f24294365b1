package LorroRio.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;

import LorroRio.LorroRioSoap;
import LorroRio.LorroRio_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import stub.LorroRioStub;

/**
 * LorroRioSoap 各项操作的测试, 经 WebTest 连到进程内的替身服务
 */
public class JobsTest {
	// 账户 1: WebTest 的 GetAccInfo, GetAccDBMoney, GetAccStatus 与 main 所查的账户
	static final String PER_CODE = "201410261";
	static LorroRioSoap soap;

	@BeforeClass
	public static void publish() throws Exception {
		LorroRioStub.publish(new URL(LorroRio_2.wsdlUrl).getPort());
		soap = new WebTest().getLorroRioSoap();
		soap.uploadArea(1, "yq1", "一区");
		soap.uploadAccDep("012", "", "总部", new Holder<String>(), new Holder<Integer>());
		soap.uploadAccClass(1, "sf1", "员工");
		soap.uploadAccClass(1, "sf2", "企业");
		assertEquals(1, open("T1", PER_CODE));
	}

	static int open(String thirdId, String perCode) {
		Holder<String> result = new Holder<String>();
		Holder<Integer> nAccNum = new Holder<Integer>();
		soap.uploadAccInfo(1001, 3, thirdId, perCode, "yq1", "name" + perCode, "012", "sf1", "男", "", "", "", "", "",
				"", "", "", "", "", "", null, null, result, nAccNum);
		assertEquals("1", result.value);
		return nAccNum.value;
	}

	/** 运行 job, 返回它打印的内容 */
	static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return new String(bytes.toByteArray());
	}

	static int balance(String sIDNo) {
		Holder<String> result = new Holder<String>();
		Holder<Integer> nMoney = new Holder<Integer>();
		soap.getAccDBMoney(sIDNo, 1, 1, result, nMoney);
		assertEquals("1", result.value);
		return nMoney.value;
	}

	@Test
	public void signInAddsTheSecurityHeader() {
		Holder<LorroRioSoap> port = new Holder<LorroRioSoap>();
		assertEquals("签名成功!3\n", printed(() -> port.value = new WebTest().getLorroRioSoap()));
		Holder<String> result = new Holder<String>();
		port.value.getSystemParamVersion(result, new Holder<Integer>());
		assertEquals("1", result.value);
	}

	@Test
	public void withoutTheSecurityHeaderTheServiceAnswersWithAFault() {
		Holder<String> signIn = new Holder<String>();
		LorroRioSoap bare = new LorroRio_2().getLorroRioSoap();
		bare.signIn(signIn, new Holder<Integer>(), new Holder<Integer>(), new Holder<Integer>(), new Holder<String>());
		assertEquals("1", signIn.value);
		try {
			bare.getSystemParamVersion(new Holder<String>(), new Holder<Integer>());
			fail("a call without SecurityHeader went through");
		} catch (SOAPFaultException expected) {
		}
	}

	@Test
	public void soap12() throws Exception {
		URL wsdl = new URL(LorroRio_2.wsdlUrl.replace("LorroRio.asmx", "LorroRio12.asmx"));
		LorroRio_2 service = new LorroRio_2(wsdl, new QName("http://www.hzsun.com/", "LorroRio"));
		Holder<String> result = new Holder<String>();
		Holder<Integer> thirdType = new Holder<Integer>();
		Holder<Integer> secret1 = new Holder<Integer>();
		Holder<String> secret2 = new Holder<String>();
		service.getLorroRioSoap12().signIn(result, new Holder<Integer>(), thirdType, secret1, secret2);
		assertEquals("1", result.value);
		service.setHandlerResolver(portInfo -> {
			List<Handler> chain = new ArrayList<Handler>();
			chain.add(new ClientHandler(thirdType.value, secret1.value, secret2.value));
			return chain;
		});
		LorroRioSoap soap12 = service.getLorroRioSoap12();
		assertEquals("1", soap12.uploadArea(12, "area12", "十二区"));
		Holder<String> data = new Holder<String>();
		soap12.getAreaParam(result, data);
		assertThat(data.value, containsString("12,area12,十二区\n"));
	}

	@Test
	public void systemParameters() {
		Holder<String> result = new Holder<String>();
		Holder<String> data = new Holder<String>();
		soap.getSystemParam(result, data);
		assertEquals("1", result.value);
		assertThat(data.value, containsString("SchoolName,Campus one-card\n"));
		soap.getSystemParamForXml(result, data);
		assertThat(data.value, containsString("<Row><Name>MaxBalance</Name><Value>100000</Value></Row>"));
		Holder<Integer> version = new Holder<Integer>();
		soap.getSystemParamVersion(result, version);
		assertEquals(1, (int) version.value);
	}

	@Test
	public void areas() {
		Holder<String> result = new Holder<String>();
		Holder<Integer> before = new Holder<Integer>();
		soap.getAccAreaParamVersion(result, before);
		assertEquals("1", soap.uploadArea(7, "area7", "东区"));
		assertEquals("1", soap.uploadArea(8, "area7", "东校区"));
		Holder<String> data = new Holder<String>();
		soap.getAreaParam(result, data);
		assertThat(data.value, containsString("8,area7,东校区\n"));
		assertThat(data.value, not(containsString("东区")));
		soap.getAreaParamForXml(result, data);
		assertThat(data.value, containsString("<AreaNum>8</AreaNum><ThirdID>area7</ThirdID>"));
		Holder<Integer> version = new Holder<Integer>();
		soap.getAccAreaParamVersion(result, version);
		assertEquals(before.value + 2, (int) version.value);
	}

	@Test
	public void accountClasses() {
		WebTest wt = new WebTest();
		Holder<String> result = new Holder<String>();
		Holder<Integer> before = new Holder<Integer>();
		soap.getAccClassVersion(result, before);
		assertEquals("1", wt.UploadAccClass_yg());
		assertEquals("1", wt.UploadAccClass_qy());
		Holder<String> data = new Holder<String>();
		soap.getAccClass(result, data);
		assertThat(data.value, containsString("1,sf1,员工\n1,sf2,企业\n"));
		soap.getAccClassForXml(result, data);
		assertThat(data.value, containsString("<ThirdID>sf2</ThirdID><ClsName>企业</ClsName>"));
		Holder<Integer> version = new Holder<Integer>();
		soap.getAccClassVersion(result, version);
		assertEquals(before.value + 2, (int) version.value);
	}

	@Test
	public void departments() {
		WebTest wt = new WebTest();
		Holder<String> result = new Holder<String>();
		Holder<Integer> before = new Holder<Integer>();
		soap.getAccDepartmentVersion(result, before);
		String added = printed(() -> wt.addAccDep("dep-a", "012", "财务处"));
		assertThat(added, containsString("增加成功！部门编号为："));
		int nDepNum = Integer.parseInt(added.replaceAll("(?s).*部门编号为：(\\d+).*", "$1"));
		assertThat(printed(() -> wt.updateAccDep(nDepNum, "dep-a", "财务部")), containsString("保存成功！"));
		Holder<String> data = new Holder<String>();
		soap.getAccDepartment(result, data);
		assertThat(data.value, containsString(nDepNum + ",dep-a,012,财务部\n"));
		soap.getAccDepartmentForXml(result, data);
		assertThat(data.value, containsString("<DepNum>" + nDepNum + "</DepNum><ThirdID>dep-a</ThirdID>"));
		assertEquals("1", soap.deleteAccDep("dep-a"));
		soap.getAccDepartment(result, data);
		assertThat(data.value, not(containsString("dep-a")));
		Holder<Integer> version = new Holder<Integer>();
		soap.getAccDepartmentVersion(result, version);
		assertEquals(before.value + 3, (int) version.value);
	}

	@Test
	public void webTestReportsRefusedDepartments() {
		WebTest wt = new WebTest();
		assertThat(printed(() -> wt.addAccDep("dep-x", "no-such-parent", "无")), containsString("增加失败！"));
		assertThat(printed(() -> wt.updateAccDep(-1, "dep-x", "无")), containsString("保存失败！"));
	}

	@Test
	public void parameterTypesAndCodes() {
		assertEquals("1", soap.uploadParamType(3, "pt3"));
		Holder<String> result = new Holder<String>();
		Holder<String> data = new Holder<String>();
		soap.getParamType(result, data);
		assertThat(data.value, containsString("3,pt3\n"));
		soap.getParamTypeForXml(result, data);
		assertThat(data.value, containsString("<TypeNum>3</TypeNum><ThirdID>pt3</ThirdID>"));
		Holder<Integer> before = new Holder<Integer>();
		soap.getParmCodeVersion(result, before);
		Holder<Integer> nParamNum = new Holder<Integer>();
		soap.uploadParamCode("pc1", "pt3", "旧内容", result, nParamNum);
		assertEquals("1", result.value);
		assertEquals("1", soap.updateParamCode(nParamNum.value, "pt3", "pc1", "新内容"));
		soap.getParmCode(result, data);
		assertThat(data.value, containsString(nParamNum.value + ",pc1,pt3,新内容\n"));
		soap.getParmCodeForXml(result, data);
		assertThat(data.value, containsString("<ParamTypeThirdID>pt3</ParamTypeThirdID><ParamContent>新内容</ParamContent>"));
		assertEquals("1", soap.deleteParamCode("pt3", "pc1"));
		soap.getParmCode(result, data);
		assertThat(data.value, not(containsString("pc1")));
		Holder<Integer> version = new Holder<Integer>();
		soap.getParmCodeVersion(result, version);
		assertEquals(before.value + 3, (int) version.value);
	}

	@Test
	public void openAnAccount() {
		WebTest wt = new WebTest();
		String added = printed(() -> wt.addCard("2", "20150104", "yq1", "张三", "012", "sf2", "男"));
		assertThat(added, containsString("增加一卡通用户成功！账号为："));
		String nAccNum = added.replaceAll("(?s).*账号为：(\\d+).*", "$1");
		Holder<String> result = new Holder<String>();
		Holder<String> data = new Holder<String>();
		soap.getAccInfo("20150104", 1, result, data);
		assertEquals("1", result.value);
		assertThat(data.value, containsString(nAccNum + ",1001,4,2,20150104,yq1,张三,012,sf2,男,"));
		assertThat(printed(wt::addCard1), containsString("=================1"));
		soap.getAccInfo("1001", 1, result, data);
		assertThat(data.value, containsString(",1001,3,121,1001,yq1,test01,012,sf1,男,"));
	}

	@Test
	public void accountQueries() {
		WebTest wt = new WebTest();
		assertThat(printed(wt::GetAccInfo), containsString("1\n1,1001,3,T1," + PER_CODE + ",yq1,name" + PER_CODE));
		assertThat(printed(wt::GetBaseAccInfos), containsString("1,T1," + PER_CODE + ",name" + PER_CODE + ",012,sf1,"));
		Holder<String> result = new Holder<String>();
		Holder<String> data = new Holder<String>();
		soap.getAccInfoForXml("1", 5, result, data);
		assertThat(data.value, containsString("<PerCode>" + PER_CODE + "</PerCode>"));
		Holder<Integer> version = new Holder<Integer>();
		soap.getAccInfoVersion(result, version);
		int nAccNum = open("query", "q1");
		Holder<Integer> nCurrVersion = new Holder<Integer>();
		soap.getCompleteAccInfos(version.value, 100, result, data, nCurrVersion);
		assertTrue(data.value.startsWith(nAccNum + ",1001,3,query,q1,yq1,nameq1,012,sf1,男,"));
		assertEquals(1, data.value.split("\n").length);
		assertEquals(version.value + 1, (int) nCurrVersion.value);
		soap.getCompleteAccInfosForXml(version.value, 100, result, data, nCurrVersion);
		assertThat(data.value, containsString("<AccName>nameq1</AccName>"));
		soap.getBaseAccInfosForXml(version.value, 100, result, data, nCurrVersion);
		assertThat(data.value, containsString("<AccNum>" + nAccNum + "</AccNum><ThirdID>query</ThirdID>"));
	}

	@Test
	public void accountPictures() throws Exception {
		open("pic", "p1");
		byte[] picture = { (byte) 0xFF, (byte) 0xD8, 0, 1, 2, (byte) 0xFF, (byte) 0xD9 };
		Holder<String> result = new Holder<String>();
		Holder<Integer> version = new Holder<Integer>();
		soap.getAccPictureVersion(result, version);
		assertEquals("1", soap.uploadAccPic("pic", picture));
		Holder<byte[]> data = new Holder<byte[]>();
		soap.getAccPicture("p1", 1, result, data);
		assertArrayEquals(picture, data.value);
		Holder<Integer> nCurrVersion = new Holder<Integer>();
		soap.getAccPictures(version.value, 10, result, data, nCurrVersion);
		assertEquals(version.value + 1, (int) nCurrVersion.value);
		ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data.value));
		ZipEntry entry = zip.getNextEntry();
		assertEquals("pic", entry.getName());
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		for (int b; (b = zip.read()) != -1;) {
			read.write(b);
		}
		assertArrayEquals(picture, read.toByteArray());
		assertEquals("1", soap.deleteAccPic("pic"));
		soap.getAccPicture("p1", 1, result, data);
		assertNull(data.value);
	}

	@Test
	public void passwords() {
		open("pw", "w1");
		assertEquals("1", soap.validateQueryPassword("w1", 1, "888888"));
		assertEquals("1", soap.changeQueryPassword(1001, 3, "w1", 1, "888888", "111111"));
		assertEquals("1", soap.validateQueryPassword("w1", 1, "111111"));
		assertNotEquals("1", soap.validateQueryPassword("w1", 1, "888888"));
		assertEquals("1", soap.changePayPassword(1001, 3, "w1", 1, "888888", "222222"));
		assertEquals("1", soap.validatePayPassword("w1", 1, "222222"));
		assertNotEquals("1", soap.changePayPassword(1001, 3, "w1", 1, "888888", "333333"));
	}

	@Test
	public void lossAndFreeze() {
		WebTest wt = new WebTest();
		assertThat(printed(wt::GetAccStatus), containsString("1\ntrue\n"));
		assertEquals("1", soap.reportLoss(1001, 3, PER_CODE, 1, "888888"));
		assertThat(printed(wt::GetAccStatus), containsString("1\nfalse\n"));
		assertEquals("1", soap.freeLoss(1001, 3, PER_CODE, 1, "888888"));
		assertThat(printed(wt::GetAccStatus), containsString("1\ntrue\n"));
		assertEquals("1", soap.freeze(1001, 3, PER_CODE, 1));
		assertThat(printed(wt::GetAccStatus), containsString("1\nfalse\n"));
		assertEquals("1", soap.unFreeze(1001, 3, PER_CODE, 1));
		assertThat(printed(wt::GetAccStatus), containsString("1\ntrue\n"));
	}

	@Test
	public void blackListChanges() {
		int nAccNum = open("black", "b1");
		Holder<String> result = new Holder<String>();
		Holder<Integer> version = new Holder<Integer>();
		soap.getBlackListChgVersion(result, version);
		soap.freeze(1001, 3, "b1", 1);
		soap.unFreeze(1001, 3, "b1", 1);
		Holder<String> data = new Holder<String>();
		soap.getBlackListChg(version.value, result, data);
		assertEquals(nAccNum + ",1\n" + nAccNum + ",0\n", data.value);
		soap.getBlackListChgForXml(version.value, result, data);
		assertThat(data.value, containsString("<Row><AccNum>" + nAccNum + "</AccNum><Blocked>1</Blocked></Row>"));
		Holder<Integer> after = new Holder<Integer>();
		soap.getBlackListChgVersion(result, after);
		assertEquals(version.value + 2, (int) after.value);
	}

	@Test
	public void bankCardNumber() {
		Holder<String> result = new Holder<String>();
		Holder<String> sBankCardNo = new Holder<String>();
		soap.getAccBankCardNo(PER_CODE, 1, result, sBankCardNo);
		assertEquals("1", result.value);
		assertEquals("6222020201410261000", sBankCardNo.value);
	}

	@Test
	public void balanceDepositsAndSubsidy() {
		WebTest wt = new WebTest();
		int before = balance(PER_CODE);
		assertThat(printed(wt::GetAccDBMoney), containsString("1\n" + before + "\n"));
		Holder<String> result = new Holder<String>();
		Holder<Long> nStaSID = new Holder<Long>();
		soap.deposit(PER_CODE, 1, 3, 1001, 1, 1000, result, nStaSID);
		assertEquals("1", result.value);
		soap.depositA(PER_CODE, 1, 3, 1001, 1, 500, "2015-03-17 09:00:00", result, nStaSID);
		assertEquals("1", result.value);
		assertEquals("1", soap.grantSubsidy(PER_CODE, 1, 3, 1001, 1, 250));
		assertThat(printed(wt::GetAccDBMoney), containsString("1\n" + (before + 1750) + "\n"));
	}

	@Test
	public void paymentsAndReversals() {
		int nAccNum = open("payer", "y1");
		Holder<String> result = new Holder<String>();
		Holder<Long> nStaSID = new Holder<Long>();
		soap.deposit("y1", 1, 3, 1001, 1, 1000, result, nStaSID);
		soap.payment("y1", 1, 3, 1001, 7, 1, 300, result, nStaSID);
		assertEquals("1", result.value);
		assertEquals(700, balance("y1"));
		soap.antiPayment("y1", 1, 3, 1001, 7, 1, 300, result, nStaSID);
		assertEquals("1", result.value);
		assertEquals(1000, balance("y1"));
		soap.paymentA("y1", 1, 3, 1001, 7, 1, 200, "2016-05-01 12:00:00", result, nStaSID);
		long paid = nStaSID.value;
		soap.antiPaymentA("y1", 1, 3, 1001, 7, 1, 200, "2016-05-01 12:05:00", result, nStaSID);
		assertEquals("1", result.value);
		assertEquals(1000, balance("y1"));
		Holder<String> data = new Holder<String>();
		soap.getPaymentBooks("y1", 1, "20160501", "20160501", 0, 0, 7, result, data);
		assertEquals(paid + "," + nAccNum + ",1,-200,800,3,1001,7,20160501120000\n" + nStaSID.value + "," + nAccNum
				+ ",1,200,1000,3,1001,7,20160501120500\n", data.value);
	}

	@Test
	public void paymentBooks() {
		Holder<String> result = new Holder<String>();
		Holder<Long> deposited = new Holder<Long>();
		soap.depositA(PER_CODE, 1, 3, 1001, 1, 800, "2015-03-18 10:00:00", result, deposited);
		Holder<Long> paid = new Holder<Long>();
		soap.paymentA(PER_CODE, 1, 3, 1001, 9, 1, 300, "2015-03-18 11:00:00", result, paid);
		String books = printed(() -> WebTest.main(new String[0]));
		assertThat(books, containsString(deposited.value + ",1,1,800,"));
		assertThat(books, containsString(paid.value + ",1,1,-300,"));
		Holder<String> data = new Holder<String>();
		soap.getPaymentBooksForXml(PER_CODE, 1, "20150318", "20150318", 0, 0, 9, result, data);
		assertThat(data.value, containsString("<StaSID>" + paid.value + "</StaSID>"));
		assertThat(data.value, not(containsString("<StaSID>" + deposited.value + "</StaSID>")));
	}

	@Test
	public void errorTexts() {
		String refused = soap.validatePayPassword(PER_CODE, 1, "wrong");
		assertNotEquals("1", refused);
		Holder<String> result = new Holder<String>();
		Holder<String> sErrTxt = new Holder<String>();
		soap.getErrTxt(refused, result, sErrTxt);
		assertEquals("1", result.value);
		assertEquals("密码错误", sErrTxt.value);
		soap.getErrTxt("999", result, sErrTxt);
		assertThat(sErrTxt.value, containsString("999"));
	}
}

/*
 * Exercises a SOAP card-account service by hand: each public method gets a signed-in port from
 * getLorroRioSoap, fills in fixed or passed-in arguments, calls one operation and prints the
 * reply. getLorroRioSoap signs in on a plain port first, then installs a handler resolver that
 * supplies a ClientHandler built from the sign-in outputs, so only ports fetched after that carry
 * it. Out values come back through JAX-WS Holder objects that the call fills. The station number
 * from sign-in is kept in att_stanum, which addCard1 reads after its own sign-in.
 */
package LorroRio.test;

import LorroRio.LorroRioSoap;
import LorroRio.LorroRio_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class WebTest {
	/**
	 * Class numbers, not class names, used when registering the employee and company classes and
	 * as sClsNo for new card users.
	 */
	private final String sengf_yg = "sf1";
	private final String sengf_qy = "sf2";

	/**
	 * Runs only the payment-book query; the other operations run only when invoked explicitly.
	 */
	public static void main(String[] args) {
		WebTest wt = new WebTest();
		wt.GetPaymentBooks();
	}

	public void GetPaymentBooks() {
		LorroRioSoap twd = getLorroRioSoap();
		String sIDNo = "201410261";
		int nidType = 1;
		// Begin and end are the same yyyyMMdd value, so the query covers a single day.
		String sBeginDate = "20150318";
		String sEndDate = "20150318";
		int nStaNum = 0;
		int nTerminalNum = 0;
		int nDealerNum = 0;
		Holder<String> getPaymentBooksResult = new Holder<String>();
		Holder<String> data = new Holder<String>();
		// Both Holders are out parameters: the call sets the status string and the data payload,
		// which are printed after it returns.
		twd.getPaymentBooks(sIDNo, nidType, sBeginDate, sEndDate, nStaNum, nTerminalNum,nDealerNum,  getPaymentBooksResult, data);
		System.out.println(getPaymentBooksResult.value);
		System.out.println(data.value);
	}
	
	public void GetAccDBMoney() {
		LorroRioSoap twd = getLorroRioSoap();
		String sIDNo = "201410261";
		int nidType = 1;
		int nEWalletNum = 1;
		Holder<String> getAccDBMoneyResult = new Holder<String>();
		Holder<Integer> nMoney = new Holder<Integer>();
		twd.getAccDBMoney(sIDNo, nidType, nEWalletNum, getAccDBMoneyResult, nMoney);
		System.out.println(getAccDBMoneyResult.value);
		System.out.println(nMoney.value);
	}

	public void GetAccStatus(){
		LorroRioSoap twd = getLorroRioSoap();
		String sidNo = "201410261";
		int nidType = 1;
		Holder<String> getAccStatusResult = new Holder<String>();
		Holder<Boolean> bValid = new Holder<Boolean>();
		twd.getAccStatus(sidNo, nidType, getAccStatusResult, bValid);
		System.out.println(getAccStatusResult.value);
		System.out.println(bValid.value);
	}
	
	/**
	 * Every call builds a new service object and signs in again, so each test method makes its own
	 * sign-in round trip.
	 */
	public LorroRioSoap getLorroRioSoap() {

		LorroRio_2 tws = new LorroRio_2();
		LorroRioSoap twsoap = null;

		Holder<String> signInResult = new Holder<String>();
		Holder<Integer> stanum = new Holder<Integer>();
		Holder<Integer> thirdType = new Holder<Integer>();
		Holder<Integer> secret1 = new Holder<Integer>();
		Holder<String> secret2 = new Holder<String>();
		

		
		// Sign-in runs on a port created before any resolver is set, so it goes out without
		// ClientHandler; its Holders return the result code, station number, third-party type and
		// two secret values.
		tws.getLorroRioSoap().signIn(signInResult, stanum, thirdType, secret1, secret2);
		if("1".equals(signInResult.value)){
			// The anonymous resolver captures the Holders and reads their values when a port's
			// chain is built, which is after sign-in has filled them.
			HandlerResolver hr = new HandlerResolver() {
				@Override
				public List<Handler> getHandlerChain(PortInfo portInfo) {

					//组装HandleList
					List<Handler> handlerList = new ArrayList<Handler>();
					handlerList.add(new ClientHandler(thirdType.value, secret1.value, secret2.value));

					return handlerList;//返回HandlerList
				}
			};
			// The resolver must be set before getLorroRioSoap is called again, because JAX-WS
			// applies a service's handler resolver only to ports created after it is set.
			tws.setHandlerResolver(hr);//向WebService服务设置HandlerResolver以提供HandlerList
			twsoap = tws.getLorroRioSoap();
			// Replaces the default station number 3 with the one returned by sign-in.
			att_stanum = stanum.value;
			System.out.println("签名成功!"+att_stanum);
		}else{
			System.out.println("签名失败!");
		}
		// Null when sign-in did not report "1".
		return twsoap;
	}

	public String UploadAccClass_yg() {
		return getLorroRioSoap().uploadAccClass(1, sengf_yg, "员工");
	}

	public String UploadAccClass_qy() {
		return getLorroRioSoap().uploadAccClass(1, sengf_qy, "企业");
	}

	public void GetAccInfo() {
		LorroRioSoap tws = getLorroRioSoap();
		Holder<String> getAccInfoResult = new Holder<String>();
		Holder<String> data = new Holder<String>();

		String sIDNo = "1";
		int nIDType = 5;
		tws.getAccInfo(sIDNo, nIDType, getAccInfoResult, data);
		System.out.println(getAccInfoResult.value);
		System.out.println(data.value);
	}

	public void GetBaseAccInfos() {
		LorroRioSoap tws = getLorroRioSoap();
		// Starts from version 0 and asks for up to 100 records; nCurrVersion receives the server's
		// current version but is not printed.
		int version = 0;
		int nCount = 100;
		Holder<String> getBaseAccInfosResult = new Holder<String>();
		Holder<String> data = new Holder<String>();
		Holder<Integer> nCurrVersion = new Holder<Integer>();
		tws.getBaseAccInfos(version, nCount, getBaseAccInfosResult, data, nCurrVersion);
		System.out.println(getBaseAccInfosResult.value);
		System.out.println(data.value);
	}

	public void addAccDep(String thridId, String parentThriId, String name) {
		LorroRioSoap tws = getLorroRioSoap();
		Holder<String> uploadAccDepResult = new Holder<String>();
		Holder<Integer> nDepNum = new Holder<Integer>();
		tws.uploadAccDep(thridId, parentThriId, name, uploadAccDepResult, nDepNum);
		// Only a "1" result prints the department number taken from the out Holder.
		if (uploadAccDepResult.value.equals("1")) {
			System.out.println("增加成功！部门编号为：" + nDepNum.value);
		} else {
			System.out.println("增加失败！");
		}
	}

	public void updateAccDep(Integer nDepNum, String thridId, String name) {
		LorroRioSoap tws = getLorroRioSoap();
		String result = tws.updateAccDep(nDepNum, thridId, name);
		if (result.equals("1")) {
			System.out.println("保存成功！");
		} else {
			System.out.println("保存失败！");
		}
	}

	/**
	 * Station number used by addCard1; it stays 3 until a sign-in succeeds.
	 */
	private Integer att_stanum = 3;

	public void addCard(String thirdId, String sPerCode, String sAreaNo, String sAccName, String sDepNo, String sClsNo,
			String sAccSex) {
		// Uses a fixed operator 1001 and station 4 rather than att_stanum.
		Integer nOperatorNum = 1001;
		int nStaNum = 4;
		LorroRioSoap tws = getLorroRioSoap();
		Holder<Integer> nAccNum = new Holder<Integer>();
		Holder<String> uploadAccInfoResult = new Holder<String>();
		Date date = new Date();
		// 注：这里的ClsNo，即sClsNo为在所在地一卡通平台 接口管理下的”用户类别“管理中的用户类别编号，而非用户类别名称
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		try {
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			// Calendar months are zero-based, hence the +1; ZONE_OFFSET is in milliseconds, so
			// dividing by 60000 gives the minutes the XML type expects, e.g. UTC+8 gives 28800000
			// / 60000 = 480. ZONE_OFFSET leaves out daylight saving, and this one timestamp fills
			// both date arguments of the upload.
			XMLGregorianCalendar date1 = dtf.newXMLGregorianCalendar(calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
					calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND),
					calendar.get(Calendar.MILLISECOND), calendar.get(Calendar.ZONE_OFFSET) / (60 * 1000));
			
			// Integer nOperatorNum:缴费平台为其分配的操作员编号
			// Integer nStaNum：缴费平台为其分配的流水编号
			// ThridId:此参数为缴费平台为其员工等用户赋予的用户标识字段，重复得不能注册。在下方sIDNo要使用此字段
			// String sPerCode:此参数为缴费平台为其员工等用户赋予用户编号字段
			// String sAreaNo：由一卡通接口提供方提供，例如：yq1
			// String sAccName：此参数为用户名称字段
			// String sClsNo:在所在地一卡通平台接口管理下的”用户类别“管理中的用户类别编号，而非用户类别名称
			// String sAccSex：用户性别
			// Date date：起始日基准时间
			tws.uploadAccInfo(nOperatorNum, nStaNum, thirdId, sPerCode, sAreaNo, sAccName, sDepNo, sClsNo, sAccSex, "", "", "", "", "",
					"", "", "", "", "", "", date1, date1, uploadAccInfoResult, nAccNum);
			// On failure the returned result string is printed alongside the message.
			if (uploadAccInfoResult.value.equals("1")) 
				System.out.println("增加一卡通用户成功！账号为：" + nAccNum.value);
			else
				System.out.println("增加一卡通用户失败！" + uploadAccInfoResult.value);
		} catch (DatatypeConfigurationException e) {
			// If no DatatypeFactory implementation is found, the upload is skipped, because the
			// call sits inside the try.
			e.printStackTrace();
		}

	}

	/**
	 * Registers a fixed sample user whose class is the employee class number.
	 */
	public void addCard1() {
		LorroRioSoap tws = getLorroRioSoap();
		Integer nOperatorNum = 1001;
		// Read after getLorroRioSoap on the line above, so it already holds this sign-in's station
		// number when that sign-in succeeded.
		Integer nStaNum = att_stanum;
		String sThirdID = "121";
		String sPerCode ="1001";
		String sAreaNo ="yq1";
		String sAccName = "test01";
		String sDepNo ="012";
		String sClsNo = sengf_yg;
		String sAccSex = "男";
		Holder<Integer> nAccNum = new Holder<Integer>();
		Holder<String> uploadAccInfoResult = new Holder<String>();
		try {

			Date date = new Date();
			Calendar calendar = Calendar.getInstance(); // 得到日历
			calendar.setTime(date);// 把当前时间赋给日历
			DatatypeFactory dtf;
			dtf = DatatypeFactory.newInstance();

			XMLGregorianCalendar date1 = dtf.newXMLGregorianCalendar(calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
					calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND),
					calendar.get(Calendar.MILLISECOND), calendar.get(Calendar.ZONE_OFFSET) / (60 * 1000));
			
			// Integer nOperatorNum:缴费平台为其分配的操作员编号
			// Integer nStaNum：缴费平台为其分配的流水编号
			// ThridId:此参数为缴费平台为其员工等用户赋予的用户标识字段，重复得不能注册。在下方sIDNo要使用此字段
			// String sPerCode:此参数为缴费平台为其员工等用户赋予用户编号字段
			// String sAreaNo：由一卡通接口提供方提供，例如：yq1
			// String sAccName：此参数为用户名称字段
			// String sClsNo:在所在地一卡通平台接口管理下的”用户类别“管理中的用户类别编号，而非用户类别名称
			// String sAccSex：用户性别
			// Date date：起始日基准时间
			tws.uploadAccInfo(nOperatorNum, nStaNum, sThirdID, sPerCode, sAreaNo, sAccName, sDepNo, sClsNo, sAccSex, "", "", "", "", "", "", "", "", "", "", "", date1, date1, uploadAccInfoResult, nAccNum);

			
			// Prints only the raw result code; nAccNum is filled but not shown.
			System.out.println("=================" + uploadAccInfoResult.value);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}

}

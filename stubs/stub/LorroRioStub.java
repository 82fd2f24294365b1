/*
 * Stand-in for the card platform's LorroRio web service (LorroRio.asmx), for runs and tests here.
 * The real server can't be had: this one keeps its state in memory, starts empty but for the host's
 * own data in LorroRioStub.properties beside it, and answers every operation of LorroRio.LorroRioSoap.
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stub.LorroRioStub
 */
package stub;

import LorroRio.LorroRioSoap;
import LorroRio.SecurityHeader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.ToIntFunction;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Node;

@WebService(serviceName = "LorroRio", portName = "LorroRioSoap", targetNamespace = "http://www.hzsun.com/", endpointInterface = "LorroRio.LorroRioSoap")
public class LorroRioStub implements LorroRioSoap {
	static final String NS = "http://www.hzsun.com/";

	// 结果代码: "1" 为成功, 其余为本替身自己的错误代码
	static final String OK = "1";
	static final String UNKNOWN_ACCOUNT = "-1";
	static final String UNKNOWN_ID_TYPE = "-2";
	static final String THIRD_ID_USED = "-3";
	static final String UNKNOWN_AREA = "-4";
	static final String UNKNOWN_DEPARTMENT = "-5";
	static final String UNKNOWN_CLASS = "-6";
	static final String UNKNOWN_PARAM = "-7";
	static final String WRONG_PASSWORD = "-8";
	static final String BALANCE_TOO_LOW = "-9";
	static final String CARD_BLOCKED = "-10";
	static final String NOTHING_TO_REVERSE = "-11";
	static final String NO_BANK_CARD = "-12";
	static final Map<String, String> ERRORS = new HashMap<String, String>();
	static {
		ERRORS.put(OK, "成功");
		ERRORS.put(UNKNOWN_ACCOUNT, "账户不存在");
		ERRORS.put(UNKNOWN_ID_TYPE, "不支持的身份类型");
		ERRORS.put(THIRD_ID_USED, "第三方编号已被使用");
		ERRORS.put(UNKNOWN_AREA, "校区不存在");
		ERRORS.put(UNKNOWN_DEPARTMENT, "部门不存在");
		ERRORS.put(UNKNOWN_CLASS, "用户类别不存在");
		ERRORS.put(UNKNOWN_PARAM, "参数类型或参数代码不存在");
		ERRORS.put(WRONG_PASSWORD, "密码错误");
		ERRORS.put(BALANCE_TOO_LOW, "余额不足");
		ERRORS.put(CARD_BLOCKED, "卡已挂失或冻结");
		ERRORS.put(NOTHING_TO_REVERSE, "没有可冲正的交易");
		ERRORS.put(NO_BANK_CARD, "未绑定银行卡");
	}

	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	static final String[] ACCOUNT_COLUMNS = { "AccNum", "OperatorNum", "StaNum", "ThirdID", "PerCode", "AreaNo",
			"AccName", "DepNo", "ClsNo", "AccSex", "MobileCode", "EMail", "PostCode", "CertType", "CertCode", "ArcClass",
			"Nation", "Polity", "Duty", "Tech", "Post", "EnterTime", "BirthDay", "Status" };
	static final int ACC_NUM = 0, THIRD_ID = 3, PER_CODE = 4;
	// GetBaseAccInfos 的列: 账号, 第三方编号, 学工号, 姓名, 部门, 类别, 状态
	static final int[] BASE_COLUMNS = { 0, 3, 4, 6, 7, 8, 23 };
	static final String[] BOOKING_COLUMNS = { "StaSID", "AccNum", "EWalletNum", "MonDeal", "Balance", "StaNum",
			"OptNum", "DealerNum", "DealTime" };
	static final int QUERY = 0, PAY = 1;

	/** 一张表: 每行一条记录, version 计其改动 */
	static class Table {
		final String[] columns;
		final List<String[]> rows = new ArrayList<String[]>();
		int version;

		Table(String... columns) {
			this.columns = columns;
		}

		String[] find(int column, String value) {
			for (String[] row : rows) {
				if (row[column].equals(value)) {
					return row;
				}
			}
			return null;
		}

		void add(String... row) {
			rows.add(clean(row));
			version++;
		}

		/** 替换第 key 列与之相同的那一行, 没有则加入 */
		void put(int key, String... row) {
			String[] old = find(key, row[key]);
			if (old == null) {
				add(row);
			} else {
				System.arraycopy(clean(row), 0, old, 0, row.length);
				version++;
			}
		}

		void remove(String[] row) {
			rows.remove(row);
			version++;
		}
	}

	static class Account {
		final String[] fields;
		final String[] passwords;
		boolean lost, frozen;
		int version, pictureVersion;
		byte[] picture;
		final Map<Integer, Integer> wallets = new HashMap<Integer, Integer>();

		Account(String[] fields, String[] passwords) {
			this.fields = clean(fields);
			this.passwords = passwords;
		}

		boolean blocked() {
			return lost || frozen;
		}

		/** 全部字段; Status: 0 正常, 1 挂失, 2 冻结, 3 挂失且冻结 */
		String[] row() {
			String[] row = Arrays.copyOf(fields, ACCOUNT_COLUMNS.length);
			row[row.length - 1] = String.valueOf((lost ? 1 : 0) + (frozen ? 2 : 0));
			return row;
		}

		int balance(int wallet) {
			Integer money = wallets.get(wallet);
			return money == null ? 0 : money;
		}
	}

	static class Booking {
		long sid;
		Account account;
		int wallet, money, balance, station, operator, dealer;
		String time;
		boolean reversed;

		String[] row() {
			return new String[] { String.valueOf(sid), account.fields[ACC_NUM], String.valueOf(wallet),
					String.valueOf(money), String.valueOf(balance), String.valueOf(station), String.valueOf(operator),
					String.valueOf(dealer), time };
		}
	}

	final Properties host = new Properties();
	final Set<String> signIns = new HashSet<String>();
	final Random random = new Random();
	final Table systemParams = new Table("Name", "Value");
	final Table areas = new Table("AreaNum", "ThirdID", "AreaName");
	final Table classes = new Table("ClsNum", "ThirdID", "ClsName");
	final Table departments = new Table("DepNum", "ThirdID", "ParentThirdID", "DepName");
	final Table paramTypes = new Table("TypeNum", "ThirdID");
	final Table paramCodes = new Table("ParamNum", "ThirdID", "ParamTypeThirdID", "ParamContent");
	final Table blackList = new Table("AccNum", "Blocked");
	final List<Account> accounts = new ArrayList<Account>();
	final List<Booking> bookings = new ArrayList<Booking>();
	int lastDepNum, lastParamNum, accountVersion, pictureVersion;
	long lastSid;

	public LorroRioStub() throws IOException {
		host.load(new InputStreamReader(LorroRioStub.class.getResourceAsStream("LorroRioStub.properties"),
				StandardCharsets.UTF_8));
		for (String name : new TreeSet<String>(host.stringPropertyNames())) {
			if (name.startsWith("systemParam.")) {
				systemParams.add(name.substring("systemParam.".length()), host.getProperty(name));
			}
		}
		systemParams.version = Integer.parseInt(host.getProperty("systemParamVersion"));
	}

	/** 在 http://localhost:port/LorroRio.asmx (SOAP 1.1) 和 /LorroRio12.asmx (SOAP 1.2) 上发布同一个替身 */
	@SuppressWarnings("rawtypes")
	public static void publish(int port) throws IOException {
		LorroRioStub impl = new LorroRioStub();
		List<Handler> chain = Collections.<Handler>singletonList(impl.new Security());
		Endpoint soap11 = Endpoint.create(impl);
		soap11.getBinding().setHandlerChain(chain);
		soap11.publish("http://localhost:" + port + "/LorroRio.asmx");
		Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, impl);
		soap12.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
				new QName(NS, "LorroRioSoap12")));
		soap12.getBinding().setHandlerChain(chain);
		soap12.publish("http://localhost:" + port + "/LorroRio12.asmx");
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8096;
		publish(port);
		System.out.println("LorroRio stand-in: http://localhost:" + port + "/LorroRio.asmx?WSDL");
	}

	/** 除 SignIn 外, 每个请求须带有 SignIn 发出的 SecurityHeader */
	class Security implements SOAPHandler<SOAPMessageContext> {
		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				return true;
			}
			try {
				SOAPMessage message = context.getMessage();
				if ("SignIn".equals(((Node) message.getSOAPBody().getChildElements().next()).getLocalName())) {
					return true;
				}
				SOAPHeader header = message.getSOAPHeader();
				Iterator<?> found = header == null ? null : header.getChildElements(new QName(NS, "SecurityHeader"));
				if (found != null && found.hasNext()) {
					SecurityHeader sh = JAXB.unmarshal(new DOMSource((Node) found.next()), SecurityHeader.class);
					if (signIns.contains(sh.getThirdType() + ":" + sh.getSecret1() + ":" + sh.getSecret2())) {
						return true;
					}
				}
			} catch (SOAPException e) {
				throw new WebServiceException(e);
			}
			throw new WebServiceException("No SecurityHeader from SignIn");
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			return null;
		}
	}

	static String[] clean(String[] row) {
		for (int i = 0; i < row.length; i++) {
			row[i] = row[i] == null ? "" : row[i];
		}
		return row;
	}

	/** 每条记录一行, 字段以逗号分隔 */
	static String text(List<String[]> rows) {
		StringBuilder sb = new StringBuilder();
		for (String[] row : rows) {
			sb.append(String.join(",", row)).append('\n');
		}
		return sb.toString();
	}

	/** 同样的记录, 作为一个 XML 文档 */
	static String xml(String[] columns, List<String[]> rows) {
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><Data>");
		for (String[] row : rows) {
			sb.append("<Row>");
			for (int i = 0; i < columns.length; i++) {
				sb.append('<').append(columns[i]).append('>');
				sb.append(row[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
				sb.append("</").append(columns[i]).append('>');
			}
			sb.append("</Row>");
		}
		return sb.append("</Data>").toString();
	}

	Account account(int column, String value) {
		for (Account a : accounts) {
			if (a.fields[column].equals(value)) {
				return a;
			}
		}
		return null;
	}

	/** nIDType: 1 学工号(sPerCode), 5 账号 */
	Account account(String sIDNo, int nIDType) {
		return nIDType == 1 ? account(PER_CODE, sIDNo) : nIDType == 5 ? account(ACC_NUM, sIDNo) : null;
	}

	static String missing(int nIDType) {
		return nIDType == 1 || nIDType == 5 ? UNKNOWN_ACCOUNT : UNKNOWN_ID_TYPE;
	}

	List<String[]> accountRow(String sIDNo, int nIDType, Holder<String> result) {
		Account a = account(sIDNo, nIDType);
		result.value = a == null ? missing(nIDType) : OK;
		return a == null ? Collections.<String[]>emptyList() : Collections.singletonList(a.row());
	}

	/** 版本在 version 之后改动过的账户, 按版本排列, 至多 nCount 个; nCurrVersion 为其中最新的版本 */
	List<Account> changed(ToIntFunction<Account> stamp, int version, int nCount, Holder<Integer> nCurrVersion) {
		List<Account> changed = new ArrayList<Account>();
		for (Account a : accounts) {
			if (stamp.applyAsInt(a) > version) {
				changed.add(a);
			}
		}
		changed.sort(Comparator.comparingInt(stamp));
		changed = changed.subList(0, Math.min(nCount, changed.size()));
		nCurrVersion.value = changed.isEmpty() ? version : stamp.applyAsInt(changed.get(changed.size() - 1));
		return changed;
	}

	List<String[]> accountRows(int version, int nCount, Holder<Integer> nCurrVersion, boolean base) {
		List<String[]> rows = new ArrayList<String[]>();
		for (Account a : changed(x -> x.version, version, nCount, nCurrVersion)) {
			rows.add(base ? base(a.row()) : a.row());
		}
		return rows;
	}

	/** 全部字段中 GetBaseAccInfos 的那几列 */
	static String[] base(String[] all) {
		String[] base = new String[BASE_COLUMNS.length];
		for (int i = 0; i < base.length; i++) {
			base[i] = all[BASE_COLUMNS[i]];
		}
		return base;
	}

	String changePassword(String sIDNo, int nIDType, int which, String oldPassword, String newPassword) {
		String checked = validatePassword(sIDNo, nIDType, which, oldPassword);
		if (OK.equals(checked)) {
			account(sIDNo, nIDType).passwords[which] = newPassword;
		}
		return checked;
	}

	String validatePassword(String sIDNo, int nIDType, int which, String password) {
		Account a = account(sIDNo, nIDType);
		if (a == null) {
			return missing(nIDType);
		}
		return a.passwords[which].equals(password) ? OK : WRONG_PASSWORD;
	}

	/** 设置挂失(loss)或冻结标志; 卡的锁定状态每变一次, 记一条黑名单变化 */
	String setStatus(String sIDNo, int nIDType, boolean loss, boolean value) {
		Account a = account(sIDNo, nIDType);
		if (a == null) {
			return missing(nIDType);
		}
		boolean blocked = a.blocked();
		if (loss) {
			a.lost = value;
		} else {
			a.frozen = value;
		}
		a.version = ++accountVersion;
		if (blocked != a.blocked()) {
			blackList.add(a.fields[ACC_NUM], a.blocked() ? "1" : "0");
		}
		return OK;
	}

	/** 记一笔流水并改余额; sDealTime 为 null 时取现在, 否则取其数字作 yyyyMMddHHmmss */
	long book(Account a, int wallet, int money, int station, int operator, int dealer, String sDealTime) {
		Booking b = new Booking();
		b.sid = ++lastSid;
		b.account = a;
		b.wallet = wallet;
		b.money = money;
		b.balance = a.balance(wallet) + money;
		b.station = station;
		b.operator = operator;
		b.dealer = dealer;
		b.time = (sDealTime == null ? LocalDateTime.now() : LocalDateTime.parse(sDealTime.replaceAll("\\D", ""), TIME))
				.format(TIME);
		a.wallets.put(wallet, b.balance);
		bookings.add(b);
		return b.sid;
	}

	String credit(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nEWalletNum, int nMonDeal,
			String sDealTime, Holder<Long> nStaSID) {
		nStaSID.value = 0L;
		Account a = account(sIDNo, nIDType);
		if (a == null) {
			return missing(nIDType);
		}
		nStaSID.value = book(a, nEWalletNum, nMonDeal, nStaNum, nOptNum, 0, sDealTime);
		return OK;
	}

	String pay(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum, int nMonDeal,
			String sDealTime, Holder<Long> nStaSID) {
		nStaSID.value = 0L;
		Account a = account(sIDNo, nIDType);
		if (a == null) {
			return missing(nIDType);
		}
		if (a.blocked()) {
			return CARD_BLOCKED;
		}
		if (a.balance(nEWalletNum) < nMonDeal) {
			return BALANCE_TOO_LOW;
		}
		nStaSID.value = book(a, nEWalletNum, -nMonDeal, nStaNum, nOptNum, nDealerNum, sDealTime);
		return OK;
	}

	/** 冲正该账户该钱包该金额最近一笔尚未冲正的扣款, 并退款 */
	String antiPay(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum, int nMonDeal,
			String sDealTime, Holder<Long> nStaSID) {
		nStaSID.value = 0L;
		Account a = account(sIDNo, nIDType);
		if (a == null) {
			return missing(nIDType);
		}
		for (int i = bookings.size() - 1; i >= 0; i--) {
			Booking b = bookings.get(i);
			if (b.account == a && b.wallet == nEWalletNum && b.money == -nMonDeal && b.money < 0 && !b.reversed) {
				b.reversed = true;
				nStaSID.value = book(a, nEWalletNum, nMonDeal, nStaNum, nOptNum, nDealerNum, sDealTime);
				return OK;
			}
		}
		return NOTHING_TO_REVERSE;
	}

	/** 该账户的流水, 日期 (yyyyMMdd) 含首尾两天; 站点, 终端(操作员), 商户为 0 时不限 */
	List<String[]> books(String sIDNo, int nIDType, String sBeginDate, String sEndDate, int nStaNum,
			int nTerminalNum, int nDealerNum, Holder<String> result) {
		Account a = account(sIDNo, nIDType);
		result.value = a == null ? missing(nIDType) : OK;
		List<String[]> rows = new ArrayList<String[]>();
		for (Booking b : bookings) {
			String day = b.time.substring(0, 8);
			if (b.account == a && day.compareTo(sBeginDate) >= 0 && day.compareTo(sEndDate) <= 0
					&& (nStaNum == 0 || nStaNum == b.station) && (nTerminalNum == 0 || nTerminalNum == b.operator)
					&& (nDealerNum == 0 || nDealerNum == b.dealer)) {
				rows.add(b.row());
			}
		}
		return rows;
	}

	String[] paramCode(String sParamTypeThirdID, String sThirdID) {
		for (String[] row : paramCodes.rows) {
			if (row[2].equals(sParamTypeThirdID) && row[1].equals(sThirdID)) {
				return row;
			}
		}
		return null;
	}

	@Override
	public void signIn(Holder<String> signInResult, Holder<Integer> stanum, Holder<Integer> thirdType,
			Holder<Integer> secret1, Holder<String> secret2) {
		stanum.value = Integer.valueOf(host.getProperty("stanum"));
		thirdType.value = Integer.valueOf(host.getProperty("thirdType"));
		secret1.value = random.nextInt();
		secret2.value = UUID.randomUUID().toString();
		signIns.add(thirdType.value + ":" + secret1.value + ":" + secret2.value);
		signInResult.value = OK;
	}

	@Override
	public void getSystemParam(Holder<String> getSystemParamResult, Holder<String> data) {
		data.value = text(systemParams.rows);
		getSystemParamResult.value = OK;
	}

	@Override
	public void getSystemParamForXml(Holder<String> getSystemParamForXmlResult, Holder<String> data) {
		data.value = xml(systemParams.columns, systemParams.rows);
		getSystemParamForXmlResult.value = OK;
	}

	@Override
	public void getSystemParamVersion(Holder<String> getSystemParamVersionResult, Holder<Integer> version) {
		version.value = systemParams.version;
		getSystemParamVersionResult.value = OK;
	}

	@Override
	public String uploadArea(int nAreaNum, String sThirdID, String sAreaName) {
		areas.put(1, String.valueOf(nAreaNum), sThirdID, sAreaName);
		return OK;
	}

	@Override
	public void getAreaParam(Holder<String> getAreaParamResult, Holder<String> data) {
		data.value = text(areas.rows);
		getAreaParamResult.value = OK;
	}

	@Override
	public void getAreaParamForXml(Holder<String> getAreaParamForXmlResult, Holder<String> data) {
		data.value = xml(areas.columns, areas.rows);
		getAreaParamForXmlResult.value = OK;
	}

	@Override
	public void getAccAreaParamVersion(Holder<String> getAccAreaParamVersionResult, Holder<Integer> version) {
		version.value = areas.version;
		getAccAreaParamVersionResult.value = OK;
	}

	@Override
	public String uploadAccClass(int nClsNum, String sThirdID, String sClsName) {
		classes.put(1, String.valueOf(nClsNum), sThirdID, sClsName);
		return OK;
	}

	@Override
	public void getAccClass(Holder<String> getAccClassResult, Holder<String> data) {
		data.value = text(classes.rows);
		getAccClassResult.value = OK;
	}

	@Override
	public void getAccClassForXml(Holder<String> getAccClassForXmlResult, Holder<String> data) {
		data.value = xml(classes.columns, classes.rows);
		getAccClassForXmlResult.value = OK;
	}

	@Override
	public void getAccClassVersion(Holder<String> getAccClassVersionResult, Holder<Integer> version) {
		version.value = classes.version;
		getAccClassVersionResult.value = OK;
	}

	@Override
	public void uploadAccDep(String sThirdID, String sParentThirdID, String sDepName, Holder<String> uploadAccDepResult,
			Holder<Integer> nDepNum) {
		nDepNum.value = 0;
		if (departments.find(1, sThirdID) != null) {
			uploadAccDepResult.value = THIRD_ID_USED;
		} else if (sParentThirdID != null && !sParentThirdID.isEmpty()
				&& departments.find(1, sParentThirdID) == null) {
			uploadAccDepResult.value = UNKNOWN_DEPARTMENT;
		} else {
			nDepNum.value = ++lastDepNum;
			departments.add(String.valueOf(nDepNum.value), sThirdID, sParentThirdID, sDepName);
			uploadAccDepResult.value = OK;
		}
	}

	@Override
	public String updateAccDep(int nDepNum, String sThirdID, String sDepName) {
		String[] row = departments.find(0, String.valueOf(nDepNum));
		if (row == null) {
			return UNKNOWN_DEPARTMENT;
		}
		String[] other = departments.find(1, sThirdID);
		if (other != null && other != row) {
			return THIRD_ID_USED;
		}
		for (String[] child : departments.rows) {
			if (child[2].equals(row[1])) {
				child[2] = sThirdID;
			}
		}
		departments.put(0, row[0], sThirdID, row[2], sDepName);
		return OK;
	}

	@Override
	public String deleteAccDep(String sThirdID) {
		String[] row = departments.find(1, sThirdID);
		if (row == null) {
			return UNKNOWN_DEPARTMENT;
		}
		departments.remove(row);
		return OK;
	}

	@Override
	public void getAccDepartment(Holder<String> getAccDepartmentResult, Holder<String> data) {
		data.value = text(departments.rows);
		getAccDepartmentResult.value = OK;
	}

	@Override
	public void getAccDepartmentForXml(Holder<String> getAccDepartmentForXmlResult, Holder<String> data) {
		data.value = xml(departments.columns, departments.rows);
		getAccDepartmentForXmlResult.value = OK;
	}

	@Override
	public void getAccDepartmentVersion(Holder<String> getAccDepartmentVersionResult, Holder<Integer> version) {
		version.value = departments.version;
		getAccDepartmentVersionResult.value = OK;
	}

	@Override
	public String uploadParamType(int nTypeNum, String sThirdID) {
		paramTypes.put(1, String.valueOf(nTypeNum), sThirdID);
		return OK;
	}

	@Override
	public void getParamType(Holder<String> getParamTypeResult, Holder<String> data) {
		data.value = text(paramTypes.rows);
		getParamTypeResult.value = OK;
	}

	@Override
	public void getParamTypeForXml(Holder<String> getParamTypeForXmlResult, Holder<String> data) {
		data.value = xml(paramTypes.columns, paramTypes.rows);
		getParamTypeForXmlResult.value = OK;
	}

	@Override
	public void uploadParamCode(String sThirdID, String sParamTypeThirdID, String sParmContent,
			Holder<String> uploadParamCodeResult, Holder<Integer> nParamNum) {
		nParamNum.value = 0;
		if (paramTypes.find(1, sParamTypeThirdID) == null) {
			uploadParamCodeResult.value = UNKNOWN_PARAM;
		} else if (paramCode(sParamTypeThirdID, sThirdID) != null) {
			uploadParamCodeResult.value = THIRD_ID_USED;
		} else {
			nParamNum.value = ++lastParamNum;
			paramCodes.add(String.valueOf(nParamNum.value), sThirdID, sParamTypeThirdID, sParmContent);
			uploadParamCodeResult.value = OK;
		}
	}

	@Override
	public String updateParamCode(int nParaNum, String sParamTypeThirdID, String sThirdID, String sParamContent) {
		String[] row = paramCodes.find(0, String.valueOf(nParaNum));
		if (row == null || paramTypes.find(1, sParamTypeThirdID) == null) {
			return UNKNOWN_PARAM;
		}
		String[] other = paramCode(sParamTypeThirdID, sThirdID);
		if (other != null && other != row) {
			return THIRD_ID_USED;
		}
		paramCodes.put(0, row[0], sThirdID, sParamTypeThirdID, sParamContent);
		return OK;
	}

	@Override
	public String deleteParamCode(String sParamTypeThirdID, String sThirdID) {
		String[] row = paramCode(sParamTypeThirdID, sThirdID);
		if (row == null) {
			return UNKNOWN_PARAM;
		}
		paramCodes.remove(row);
		return OK;
	}

	@Override
	public void getParmCode(Holder<String> getParmCodeResult, Holder<String> data) {
		data.value = text(paramCodes.rows);
		getParmCodeResult.value = OK;
	}

	@Override
	public void getParmCodeForXml(Holder<String> getParmCodeForXmlResult, Holder<String> data) {
		data.value = xml(paramCodes.columns, paramCodes.rows);
		getParmCodeForXmlResult.value = OK;
	}

	@Override
	public void getParmCodeVersion(Holder<String> getParmCodeVersionResult, Holder<Integer> version) {
		version.value = paramCodes.version;
		getParmCodeVersionResult.value = OK;
	}

	@Override
	public void uploadAccInfo(int operatorNum, int stanum, String sThirdID, String sPerCode, String sAreaNo,
			String sAccName, String sDepNo, String sClsNo, String sAccSex, String sMobileCode, String sEMail,
			String sPostCode, String sCertType, String sCertCode, String sArcClass, String sNation, String sPolity,
			String sDuty, String sTech, String sPost, XMLGregorianCalendar dtEnterTime, XMLGregorianCalendar dtBirthDay,
			Holder<String> uploadAccInfoResult, Holder<Integer> nAccNum) {
		nAccNum.value = 0;
		if (account(THIRD_ID, sThirdID) != null) {
			uploadAccInfoResult.value = THIRD_ID_USED;
		} else if (areas.find(1, sAreaNo) == null) {
			uploadAccInfoResult.value = UNKNOWN_AREA;
		} else if (departments.find(1, sDepNo) == null) {
			uploadAccInfoResult.value = UNKNOWN_DEPARTMENT;
		} else if (classes.find(1, sClsNo) == null) {
			uploadAccInfoResult.value = UNKNOWN_CLASS;
		} else {
			nAccNum.value = accounts.size() + 1;
			Account a = new Account(new String[] { String.valueOf(nAccNum.value), String.valueOf(operatorNum),
					String.valueOf(stanum), sThirdID, sPerCode, sAreaNo, sAccName, sDepNo, sClsNo, sAccSex, sMobileCode,
					sEMail, sPostCode, sCertType, sCertCode, sArcClass, sNation, sPolity, sDuty, sTech, sPost,
					dtEnterTime == null ? null : dtEnterTime.toXMLFormat(),
					dtBirthDay == null ? null : dtBirthDay.toXMLFormat() },
					new String[] { host.getProperty("queryPassword"), host.getProperty("payPassword") });
			a.version = ++accountVersion;
			accounts.add(a);
			uploadAccInfoResult.value = OK;
		}
	}

	@Override
	public void getAccInfo(String sIDNo, int nIDType, Holder<String> getAccInfoResult, Holder<String> data) {
		data.value = text(accountRow(sIDNo, nIDType, getAccInfoResult));
	}

	@Override
	public void getAccInfoForXml(String sIDNo, int nIDType, Holder<String> getAccInfoForXmlResult,
			Holder<String> data) {
		data.value = xml(ACCOUNT_COLUMNS, accountRow(sIDNo, nIDType, getAccInfoForXmlResult));
	}

	@Override
	public void getBaseAccInfos(int version, int nCount, Holder<String> getBaseAccInfosResult, Holder<String> data,
			Holder<Integer> nCurrVersion) {
		data.value = text(accountRows(version, nCount, nCurrVersion, true));
		getBaseAccInfosResult.value = OK;
	}

	@Override
	public void getBaseAccInfosForXml(int version, int nCount, Holder<String> getBaseAccInfosForXmlResult,
			Holder<String> data, Holder<Integer> nCurrVersion) {
		data.value = xml(base(ACCOUNT_COLUMNS), accountRows(version, nCount, nCurrVersion, true));
		getBaseAccInfosForXmlResult.value = OK;
	}

	@Override
	public void getCompleteAccInfos(int version, int nCount, Holder<String> getCompleteAccInfosResult,
			Holder<String> data, Holder<Integer> nCurrVersion) {
		data.value = text(accountRows(version, nCount, nCurrVersion, false));
		getCompleteAccInfosResult.value = OK;
	}

	@Override
	public void getCompleteAccInfosForXml(int version, int nCount, Holder<String> getCompleteAccInfosForXmlResult,
			Holder<String> data, Holder<Integer> nCurrVersion) {
		data.value = xml(ACCOUNT_COLUMNS, accountRows(version, nCount, nCurrVersion, false));
		getCompleteAccInfosForXmlResult.value = OK;
	}

	@Override
	public void getAccInfoVersion(Holder<String> getAccInfoVersionResult, Holder<Integer> version) {
		version.value = accountVersion;
		getAccInfoVersionResult.value = OK;
	}

	@Override
	public String uploadAccPic(String sThirdID, byte[] bytePic) {
		Account a = account(THIRD_ID, sThirdID);
		if (a == null) {
			return UNKNOWN_ACCOUNT;
		}
		a.picture = bytePic;
		a.pictureVersion = ++pictureVersion;
		return OK;
	}

	@Override
	public String deleteAccPic(String sThirdID) {
		return uploadAccPic(sThirdID, null);
	}

	@Override
	public void getAccPicture(String sIDNo, int nIDType, Holder<String> getAccPictureResult, Holder<byte[]> data) {
		Account a = account(sIDNo, nIDType);
		getAccPictureResult.value = a == null ? missing(nIDType) : OK;
		data.value = a == null ? null : a.picture;
	}

	/** 一个 zip: 每个改动过的照片一项, 项名为账户的第三方编号; 删去的照片为空项 */
	@Override
	public void getAccPictures(int version, int nCount, Holder<String> getAccPicturesResult, Holder<byte[]> data,
			Holder<Integer> nCurrVersion) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (Account a : changed(x -> x.pictureVersion, version, nCount, nCurrVersion)) {
				zip.putNextEntry(new ZipEntry(a.fields[THIRD_ID]));
				if (a.picture != null) {
					zip.write(a.picture);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		data.value = bytes.toByteArray();
		getAccPicturesResult.value = OK;
	}

	@Override
	public void getAccPictureVersion(Holder<String> getAccPictureVersionResult, Holder<Integer> version) {
		version.value = pictureVersion;
		getAccPictureVersionResult.value = OK;
	}

	@Override
	public String changeQueryPassword(int operatorNum, int stanum, String sIDNo, int nIDType, String oldPassword,
			String newPassword) {
		return changePassword(sIDNo, nIDType, QUERY, oldPassword, newPassword);
	}

	@Override
	public String changePayPassword(int operatorNum, int stanum, String sIDNo, int nIDType, String oldPassword,
			String newPassword) {
		return changePassword(sIDNo, nIDType, PAY, oldPassword, newPassword);
	}

	@Override
	public String validateQueryPassword(String sIDNo, int nIDType, String password) {
		return validatePassword(sIDNo, nIDType, QUERY, password);
	}

	@Override
	public String validatePayPassword(String sIDNo, int nIDType, String password) {
		return validatePassword(sIDNo, nIDType, PAY, password);
	}

	@Override
	public String reportLoss(int operatorNum, int stanum, String sIDNo, int nIDType, String password) {
		String checked = validateQueryPassword(sIDNo, nIDType, password);
		return OK.equals(checked) ? setStatus(sIDNo, nIDType, true, true) : checked;
	}

	@Override
	public String freeLoss(int operatorNum, int stanum, String sIDNo, int nIDType, String password) {
		String checked = validateQueryPassword(sIDNo, nIDType, password);
		return OK.equals(checked) ? setStatus(sIDNo, nIDType, true, false) : checked;
	}

	@Override
	public String freeze(int operatorNum, int stanum, String sIDNo, int nIDType) {
		return setStatus(sIDNo, nIDType, false, true);
	}

	@Override
	public String unFreeze(int operatorNum, int stanum, String sIDNo, int nIDType) {
		return setStatus(sIDNo, nIDType, false, false);
	}

	@Override
	public void getAccStatus(String sIDNo, int nIDType, Holder<String> getAccStatusResult, Holder<Boolean> bValid) {
		Account a = account(sIDNo, nIDType);
		getAccStatusResult.value = a == null ? missing(nIDType) : OK;
		bValid.value = a != null && !a.blocked();
	}

	/** 黑名单变化: 账号, 1 锁定 / 0 解除 */
	@Override
	public void getBlackListChg(int version, Holder<String> getBlackListChgResult, Holder<String> data) {
		data.value = text(blackList.rows.subList(Math.min(version, blackList.version), blackList.version));
		getBlackListChgResult.value = OK;
	}

	@Override
	public void getBlackListChgForXml(int version, Holder<String> getBlackListChgForXmlResult, Holder<String> data) {
		data.value = xml(blackList.columns,
				blackList.rows.subList(Math.min(version, blackList.version), blackList.version));
		getBlackListChgForXmlResult.value = OK;
	}

	@Override
	public void getBlackListChgVersion(Holder<String> getBlackListChgVersionResult, Holder<Integer> version) {
		version.value = blackList.version;
		getBlackListChgVersionResult.value = OK;
	}

	@Override
	public void getAccBankCardNo(String sIDNo, int nIDType, Holder<String> getAccBankCardNoResult,
			Holder<String> sBankCardNo) {
		Account a = account(sIDNo, nIDType);
		sBankCardNo.value = a == null ? null : host.getProperty("bankCard." + a.fields[PER_CODE]);
		getAccBankCardNoResult.value = a == null ? missing(nIDType) : sBankCardNo.value == null ? NO_BANK_CARD : OK;
	}

	@Override
	public void getAccDBMoney(String sIDNo, int nIDType, int nEWalletNum, Holder<String> getAccDBMoneyResult,
			Holder<Integer> nMoney) {
		Account a = account(sIDNo, nIDType);
		getAccDBMoneyResult.value = a == null ? missing(nIDType) : OK;
		nMoney.value = a == null ? 0 : a.balance(nEWalletNum);
	}

	@Override
	public void deposit(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nEWalletNum, int nMonDeal,
			Holder<String> depositResult, Holder<Long> nStaSID) {
		depositResult.value = credit(sIDNo, nIDType, nStaNum, nOptNum, nEWalletNum, nMonDeal, null, nStaSID);
	}

	@Override
	public void depositA(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nEWalletNum, int nMonDeal,
			String sDealTime, Holder<String> depositAResult, Holder<Long> nStaSID) {
		depositAResult.value = credit(sIDNo, nIDType, nStaNum, nOptNum, nEWalletNum, nMonDeal, sDealTime, nStaSID);
	}

	@Override
	public String grantSubsidy(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nEWalletNum,
			int nMonSubsidy) {
		return credit(sIDNo, nIDType, nStaNum, nOptNum, nEWalletNum, nMonSubsidy, null, new Holder<Long>());
	}

	@Override
	public void payment(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum,
			int nMonDeal, Holder<String> paymentResult, Holder<Long> nStaSID) {
		paymentResult.value = pay(sIDNo, nIDType, nStaNum, nOptNum, nDealerNum, nEWalletNum, nMonDeal, null, nStaSID);
	}

	@Override
	public void paymentA(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum,
			int nMonDeal, String sDealTime, Holder<String> paymentAResult, Holder<Long> nStaSID) {
		paymentAResult.value = pay(sIDNo, nIDType, nStaNum, nOptNum, nDealerNum, nEWalletNum, nMonDeal, sDealTime,
				nStaSID);
	}

	@Override
	public void antiPayment(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum,
			int nMonDeal, Holder<String> antiPaymentResult, Holder<Long> nStaSID) {
		antiPaymentResult.value = antiPay(sIDNo, nIDType, nStaNum, nOptNum, nDealerNum, nEWalletNum, nMonDeal, null,
				nStaSID);
	}

	@Override
	public void antiPaymentA(String sIDNo, int nIDType, int nStaNum, int nOptNum, int nDealerNum, int nEWalletNum,
			int nMonDeal, String sDealTime, Holder<String> antiPaymentAResult, Holder<Long> nStaSID) {
		antiPaymentAResult.value = antiPay(sIDNo, nIDType, nStaNum, nOptNum, nDealerNum, nEWalletNum, nMonDeal,
				sDealTime, nStaSID);
	}

	@Override
	public void getPaymentBooks(String sIDNo, int nIDType, String sBeginDate, String sEndDate, int nStaNum,
			int nTerminalNum, int nDealerNum, Holder<String> getPaymentBooksResult, Holder<String> data) {
		data.value = text(books(sIDNo, nIDType, sBeginDate, sEndDate, nStaNum, nTerminalNum, nDealerNum,
				getPaymentBooksResult));
	}

	@Override
	public void getPaymentBooksForXml(String sIDNo, int nIDType, String sBeginDate, String sEndDate, int nStaNum,
			int nTerminalNum, int nDealerNum, Holder<String> getPaymentBooksForXmlResult, Holder<String> data) {
		data.value = xml(BOOKING_COLUMNS, books(sIDNo, nIDType, sBeginDate, sEndDate, nStaNum, nTerminalNum,
				nDealerNum, getPaymentBooksForXmlResult));
	}

	@Override
	public void getErrTxt(String sErrCode, Holder<String> getErrTxtResult, Holder<String> sErrTxt) {
		sErrTxt.value = ERRORS.containsKey(sErrCode) ? ERRORS.get(sErrCode) : "未知的错误代码: " + sErrCode;
		getErrTxtResult.value = OK;
	}
}

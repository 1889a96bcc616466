/*
 * Holds one payment order and makes it cacheable. parserJson fills the fields from a server order
 * object. serialize and deserialize convert the order to and from a compact JSON form with
 * single-letter keys. getCacheKey derives a key from the order id when none was supplied.
 */
package net.quavavel.android;

import net.owan.android.common.crypto.HashUtil;
import net.owan.android.core.util.JsonUtil;
import net.owan.android.storage.cache.Cacheable;

import org.json.JSONObject;

/**
 * 优米支付订单信息
 * 
 */
public class QuavavelOrderInfo implements Cacheable {

	private String oid;

	private String rid;

	private int status;

	private int amount;

	/**
	 * Read from the server's "paytime" field.
	 */
	private int payTime_s;

	private String payType;

	private String cData;
	
	/**
	 * Read from the server's "realmoney" field as a double and narrowed to float, so a value such
	 * as 0.1 is held only approximately.
	 */
	private float realMoney;
	
	/**
	 * Set by the one-argument constructor, or lazily on the first getCacheKey call.
	 */
	private String cacheKey;

	public QuavavelOrderInfo() {

	}

	public QuavavelOrderInfo(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public int getAmount() {
		return amount;
	}

	public String getCData() {
		return cData;
	}

	public String getCacheKey() {
		if (cacheKey == null) {
			// Hashes a fixed prefix joined to oid with an underscore. The result is kept, so later
			// changes to oid do not change the key. A null oid is formatted as the text "null".
			cacheKey = HashUtil.hash(String.format("%s_%s", "0xadb7812", oid));
		}
		return cacheKey;
	}

	public String getOid() {
		return oid;
	}

	public int getPayTime_s() {
		return payTime_s;
	}

	public String getPayType() {
		return payType;
	}
	
	public float getRealMoney() {
		return realMoney;
	}
	
	public String getRid() {
		return rid;
	}

	public int getStatus() {
		return status;
	}

	public long getValidCacheTime_ms() {
		return -1;
	}

	/**
	 * Returns true only when both oid and paytype are present. Otherwise nothing is assigned, so
	 * an object with {"oid":"7"} and no paytype keeps its earlier values.
	 */
	public boolean parserJson(JSONObject joOrder) {
		boolean rtn = false;
		if (joOrder != null) {
			try {
				String oid = JsonUtil.getString(joOrder, "oid", (String) null);
				int status = JsonUtil.getInt(joOrder, "status", 0);
				int amount = JsonUtil.getInt(joOrder, "amount", 0);
				String payType = JsonUtil.getString(joOrder, "paytype", (String) null);
				String cData = JsonUtil.getString(joOrder, "cdata", (String) null);
				String rid = JsonUtil.getString(joOrder, "rid", (String) null);
				int payTime_s = JsonUtil.getInt(joOrder, "paytime", 0);
				float realMoney = (float)JsonUtil.getDouble(joOrder, "realmoney", 0.0D);
				
				// Every value is read into locals first, so the fields change together or not at
				// all.
				if (oid != null && payType != null) {
					this.setOid(oid);
					this.setStatus(status);
					this.setAmount(amount);
					this.setPayType(payType);
					this.setPayTime_s(payTime_s);
					this.setCData(cData);
					this.setRid(rid);
					this.setRealMoney(realMoney);
					
					rtn = true;
				}
			} catch (final Exception ex) {
				ex.printStackTrace();
			}
		}

		return rtn;
	}

	/**
	 * A key absent from source keeps the current field value, which lets a partial record overlay
	 * an existing one. Returns true whenever source parses into an object. cacheKey is never
	 * restored here.
	 */
	public boolean deserialize(final String source) {
		boolean ret = false;
		try {
			JSONObject jsonObj = JsonUtil.parse(source);
			if (jsonObj != null) {
				this.amount = JsonUtil.getInt(jsonObj, "d", this.amount);
				this.realMoney = (float)JsonUtil.getDouble(jsonObj, "h", this.realMoney);
				this.cData = JsonUtil.getString(jsonObj, "g", this.cData);
				this.oid = JsonUtil.getString(jsonObj, "a", this.oid);
				this.payTime_s = JsonUtil.getInt(jsonObj, "f", this.payTime_s);
				this.payType = JsonUtil.getString(jsonObj, "c", this.payType);
				this.rid = JsonUtil.getString(jsonObj, "e", this.rid);
				this.status = JsonUtil.getInt(jsonObj, "b", this.status);
				ret = true;
			}
		} catch (final Exception ex) {
		}
		return ret;
	}

	/**
	 * Key letters match deserialize: a oid, b status, c payType, d amount, e rid, f payTime_s, g
	 * cData, h realMoney. A null String field is left out by JSONObject.put, so after deserialize
	 * that field keeps its previous value. Returns null if building the JSON fails.
	 */
	public String serialize() {
		String ret = null;
		try {
			JSONObject jsonObj = new JSONObject();
			jsonObj.put("d", this.amount);
			jsonObj.put("g", this.cData);
			jsonObj.put("a", this.oid);
			jsonObj.put("f", this.payTime_s);
			jsonObj.put("c", this.payType);
			jsonObj.put("e", this.rid);
			jsonObj.put("b", this.status);
			jsonObj.put("h", realMoney);
			ret = jsonObj.toString();
		} catch (final Exception ex) {
		}
		return ret;
	}

	public void setAmount(final int amount) {
		this.amount = amount;
	}

	public void setCData(final String cData) {
		this.cData = cData;
	}
	
	public void setOid(final String oid) {
		this.oid = oid;
	}

	public void setPayTime_s(final int payTime_s) {
		this.payTime_s = payTime_s;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setRid(final String rid) {
		this.rid = rid;
	}

	public void setRealMoney(float realMoney) {
		this.realMoney = realMoney;
	}	
	
	public void setStatus(final int status) {
		this.status = status;
	}

}

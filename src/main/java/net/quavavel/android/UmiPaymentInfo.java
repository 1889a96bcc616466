/*
 * Payment parameters bean. Amount, minimum fee and custom info have setters. Server, area, role
 * and single-pay mode have only getters in this class, so they return null or false unless
 * assigned by other means.
 */
package net.quavavel.android;

/**
 * 支付参数
 */
public class UmiPaymentInfo {
	private int amount;
	private int minFee;
	private String customInfo;
	private String serverId;
	private String areadId;
	private String roleId;
	private String roleName;
	private String roleGrade;
	private boolean singlePayMode;

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getMinFee() {
		return minFee;
	}

	public void setMinFee(int minFee) {
		this.minFee = minFee;
	}

	public String getCustomInfo() {
		return customInfo;
	}

	public void setCustomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	public String getServerId() {
		return serverId;
	}

	public String getAreadId() {
		return areadId;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleGrade() {
		return roleGrade;
	}

	public boolean isSinglePayMode() {
		return singlePayMode;
	}
}

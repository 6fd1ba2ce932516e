/* Stand-in for the QuickSDK host's app settings: the product code that the host's part sets. */
package com.quicksdk.utility;

public class AppConfig {
	private static final AppConfig instance = new AppConfig();
	private String productCode;

	public static AppConfig getInstance() {
		return instance;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}

/*
 * Converts prices held in fen into yuan or 万 yuan for display, mostly through BigDecimal division
 * rounded up to two places, and parses typed yuan into fen. The friendly and range methods build
 * on toPriceYuan and toPriceWan; a null BigDecimal is treated as zero wherever it is checked.
 */
package com.velrinix.onecar.core.utils;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 价格工具
 */
public class PriceUtils {

	public static String getCommaFormat(BigDecimal data) {
		// Groups thousands and keeps up to two decimals, going through double: 1234567.891 gives
		// "1,234,567.89".
		return getFormat(",###.##", data);
	}

	public static String getFormat(String formatStr, BigDecimal data) {
		DecimalFormat decimalFormat = new DecimalFormat();
		decimalFormat.applyPattern(formatStr);
		return decimalFormat.format(data.doubleValue());
	}

	/**
	 * 价格区间格式化（分转万），最高最低价格 isWan 是否需要多加个 万字
	 */
	private static final String rangeFormat = "%s - %s万";

	public static String priceRangeWan(double minPrice, double maxPrice, boolean isWan) {
		// Both bounds pass through toPriceWan(double) and round up, so 35000001 fen shows as
		// 35.01.
		return String.format(Locale.CHINA, isWan ? rangeFormat : "%s - %s", toPriceWan(minPrice).toString(), toPriceWan(maxPrice).toString());
	}

	/**
	 * 友好价格显示
	 *
	 * @param data
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	public static String toFriendIntPrice(BigDecimal data) {
		if (data == null) {
			return "0";
		}
		long price = toPriceYuan(data).longValue();
		if (price < 10000) {
			return String.valueOf(price);
		} else {
			// Yuan are truncated to a whole number first; from 10000 they show in 万 with no
			// decimals, half up: 123456789 fen is 1234567 yuan, giving "123万".
			return String.format("%.0f万", price / 10000.0);
		}
	}

	/**
	 * 友好价格显示
	 *
	 * @param data
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	public static String toFriendPrice(BigDecimal data) {
		if (data == null) {
			return "0";
		}
		long price = toPriceYuan(data).longValue();
		if (price < 10000) {
			return String.valueOf(price);
		} else {
			return String.format("%.2f万", price / 10000.0);
		}
	}

	/**
	 * 把分转换为万
	 * @param price
	 * @return
	 */
	public static BigDecimal toPriceWan(double price) {
		// new BigDecimal(double) keeps the exact binary value, and UP rounds any remainder away
		// from zero at two places.
		return new BigDecimal(price).divide(new BigDecimal(1000000), 2, RoundingMode.UP);
	}

	/**
	 * 把分转换为万
	 * @param price
	 * @return
	 */
	public static BigDecimal toPriceWanYuan(BigDecimal price) {
		if (price == null) {
			return new BigDecimal("0.00").setScale(2);
		}
		return price.divide(new BigDecimal(1000000), 2, RoundingMode.UP);
	}

	/**
	 * 把分转换为元
	 *
	 * @param price
	 * @return
	 */
	public static BigDecimal toPriceYuan(BigDecimal price) {
		if (price == null) {
			return new BigDecimal("0.00").setScale(2);
		}
		return price.divide(new BigDecimal(100), 2, RoundingMode.UP);
	}

	public static BigDecimal toPriceYuanSimple(BigDecimal price) {
		BigDecimal original = toPriceYuan(price);
		double value = original.doubleValue();
		// A whole-number value drops its decimals, so 1200 fen gives 12 while 1250 gives 12.50;
		// setScale(0) without a rounding mode is reached only when the fraction is zero.
		return value % 1 == 0 ? original.setScale(0) : original;
	}

	public static BigDecimal toPriceWan(BigDecimal price) {
		if (price == null) {
			return new BigDecimal("0.00").setScale(2);
		}
		return price.divide(new BigDecimal(1000000), 2, RoundingMode.UP);
	}

	/**
	 * 把分转换为万, without rounding or trailing zeros: 35500000 gives "35.5".
	 */
	public static String toPlainPriceWan(long price) {
		return BigDecimal.valueOf(price).movePointLeft(6).stripTrailingZeros().toPlainString();
	}

	/**
	 * Whole yuan typed into a digits-only box, in fen (元转分). An amount too large for an int in
	 * fen is held at the largest one that fits.
	 */
	public static Integer toPriceFen(String yuan) {
		try {
			long value = Long.parseLong(yuan);
			// Clamps to ±21474836 yuan so the multiply by 100 stays within int; text that is not a
			// whole number, empty text or null lands in the catch and returns 2147483600.
			value = Math.max(Math.min(value, Integer.MAX_VALUE / 100), Integer.MIN_VALUE / 100);
			return (int) value * 100;
		} catch (NumberFormatException e) {
			return Integer.MAX_VALUE / 100 * 100;
		}
	}

}

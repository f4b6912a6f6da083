/*
 * Names three goods patterns by code and label and offers lookups from a code string.
 */
package com.cyroza.trading.openservice.client.common.enums;

public enum PatternEnum {
	PHYSICAL("physical", "实物"), VIRTUAL("virtual", "虚拟"), SERVICE("service", "服务");
	private String code;

	private String label;

	private PatternEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * Matching is exact and case-sensitive, so a null or unknown code such as "Physical" gives
	 * null instead of an exception.
	 */
	public static PatternEnum parse(String code){
		for(PatternEnum patternEnum : values()){
			if(patternEnum.getCode().equals(code)){
				return patternEnum;
			}
		}
		return null;
	}

	public static String getValue(String code){
		for(PatternEnum patternEnum : values()){
			if(patternEnum.getCode().equals(code)){
				return patternEnum.getLabel();
			}
		}
		return  null;
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the code, so printing VIRTUAL gives "virtual" while name() still gives "VIRTUAL".
	 */
	@Override
	public String toString() {
		return getCode();
	}
}

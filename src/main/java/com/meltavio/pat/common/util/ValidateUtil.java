package com.meltavio.pat.common.util;

import java.util.Collection;

/**
 * Checks that the entities use before reading text or lists.
 */
public class ValidateUtil {

	/**
	 * False for null or empty text.
	 */
	public static boolean isValid(String str) {
		return str != null && !str.isEmpty();
	}

	/**
	 * False for a null or empty collection.
	 */
	public static boolean isValid(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}
}

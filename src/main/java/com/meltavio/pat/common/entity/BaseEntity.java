package com.meltavio.pat.common.entity;

import java.io.Serializable;

/**
 * Superclass of every entity. Entities cross the service boundary by Java serialization.
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Derives the scalar and array type checks of AttributeSpecification from two abstract queries,
 * isArray and getDataType, which a subclass supplies. Each data type has a scalar form and an
 * array form, told apart only by isArray, so a subclass that changes how isArray decides also
 * changes every pair of checks below.
 */
package com.sap.jvm.inspector.board;

public abstract class AbstractAttributeSpecificationImpl implements AttributeSpecification{
	
	public AbstractAttributeSpecificationImpl(){
		// nothing to do
	}

	/**
	 * For each pair, at most one of the two checks is true, and only when getDataType matches that
	 * pair's type. Both are false for any other type, such as a char type, which has no pair here.
	 */
	public boolean isBool() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_BOOL;
	}

	public boolean isBoolArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_BOOL;
	}

	public boolean isByte() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_INT8;
	}

	public boolean isByteArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_INT8;
	}

	public boolean isShort() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_INT16;
	}

	public boolean isShortArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_INT16;
	}

	public boolean isInt() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_INT32;
	}

	public boolean isIntArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_INT32;
	}

	public boolean isLong() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_INT64;
	}

	public boolean isLongArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_INT64;
	}

	public boolean isFloat() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_FLOAT;
	}

	public boolean isFloatArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_FLOAT;
	}

	public boolean isDouble() {
		return !isArray() && getDataType() == AttributeDataType.TYPE_DOUBLE;
	}

	public boolean isDoubleArray() {
		return isArray() && getDataType() == AttributeDataType.TYPE_DOUBLE;
	}

}

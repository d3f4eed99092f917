/*
 * Holds one monitor-board attribute as a name, raw value bytes, an array length, an update time
 * stamp and four type descriptors, and converts it to and from a flat ByteBuffer record. The
 * ByteBuffer constructor and getAsByteBuffer share one field order: version short, name length and
 * bytes, raw-data length short and bytes, array length, time stamp, then the group, data,
 * variability and unit indexes. Both must therefore change together. Typed getters decode the raw
 * bytes through static ValueHelperImpl helpers, while every getter that takes an external byte
 * array throws. The raw array is cloned on the way in and by getCopyOfRawData, but getByteValues
 * hands out the field itself.
 */
package com.sap.jvm.inspector.board;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * implementation for a byte-array based Attribute
 * the raw data of the Attribute must be stored in a byte array
 * 
 *
 */
public class AttributeByteArrayBasedImpl extends AbstractAttributeSpecificationImpl implements Attribute{
	/** version of the byte buffer layout */
	public static final short byteBufferVersion					= 0;
	
	/** name of the attribute */
	private final String name;
	/** raw data of the attribute */
	private byte[] rawData4AllValues;
	/** array Size of the attribute */
	private final int arrayLength;
	/** time stamp of update */
	private long updateTimeStamp;
	
	/**
	 * Type descriptors fixed at construction; the four index-based enum lookups in the ByteBuffer
	 * constructor and the getIndexFor calls in getAsByteBuffer must stay mapped to the same
	 * indexes.
	 */
	private final AttributeGroupType groupType;
	private final AttributeDataType dataType;
	private final AttributeVariabilityType variabbilityType;
	private final AttributeUnitType unitType;
	
	public AttributeByteArrayBasedImpl(String name, byte[] rawData4AllValues, int arrayLength, long updateTimeStamp, AttributeGroupType groupType, AttributeDataType dataType, AttributeVariabilityType variabbilityType, AttributeUnitType unitType){
		super();
		this.name = name;
		// The caller's array is cloned, so later changes to it do not reach this attribute; a null
		// array fails here with a NullPointerException.
		this.rawData4AllValues = rawData4AllValues.clone();
		this.arrayLength = arrayLength;
		this.updateTimeStamp = updateTimeStamp;
		this.groupType = groupType;
		this.dataType = dataType;
		this.variabbilityType = variabbilityType;
		this.unitType = unitType;
	}

	
	public AttributeByteArrayBasedImpl(ByteBuffer buffer) throws MonitorBoardFormatException{
		super();
		// Reading always restarts at position 0, whatever position the caller left the buffer at.
		buffer.position(0);
		short bufferVersion = buffer.getShort();
		// Only versions newer than byteBufferVersion are rejected; equal, older or negative
		// versions are read with the current layout.
		if (bufferVersion > byteBufferVersion)	{
			MonitorBoardFormatException ex = new MonitorBoardFormatException("Version "+bufferVersion+" is not accepted by AttributeControlAreaBasedImpl("+byteBufferVersion+")");
			BoardTracing.trace.error(ex, ex.getMessage());
			throw ex;
		}
		int nameLength = buffer.getInt();
		// Checked before allocating, so a corrupt length cannot create a huge or negative array.
		checkLength("name", nameLength, buffer);
		byte[] temp = new byte[nameLength];
		buffer.get(temp);
		// Decodes with the platform default charset, the same one getBytes uses when writing.
		name = new String(temp);
		// The length is a short. A record written with more than 32767 raw bytes wraps to a
		// negative value here, and checkLength rejects it.
		short rawDataLength = buffer.getShort();
		checkLength("raw data", rawDataLength, buffer);
		rawData4AllValues = new byte[rawDataLength];
		buffer.get(rawData4AllValues);
		// The fixed-size fields after the raw data are not checked; a truncated buffer ends in a
		// BufferUnderflowException from ByteBuffer instead of a MonitorBoardFormatException.
		arrayLength = buffer.getInt();
		updateTimeStamp = buffer.getLong();
		groupType = AttributeGroupType.getGroupType(buffer.getInt());
		dataType = AttributeDataType.getDataType(buffer.getInt());
		variabbilityType = AttributeVariabilityType.getVariabilityType(buffer.getInt());
		unitType = AttributeUnitType.getUnitType(buffer.getInt());
	}
	
	/**
	 * Rejects a length that is negative or larger than the bytes still unread. For example, with
	 * 10 bytes remaining, a length of 12 is traced and thrown, while 10 is accepted and leaves
	 * nothing for the following fields.
	 */
	private static void checkLength(String what, int length, ByteBuffer buffer) throws MonitorBoardFormatException {
		if (length < 0 || length > buffer.remaining()) {
			MonitorBoardFormatException ex = new MonitorBoardFormatException("Length " + length + " of " + what + " is not accepted by AttributeByteArrayBasedImpl (remaining " + buffer.remaining() + ")");
			BoardTracing.trace.error(ex, ex.getMessage());
			throw ex;
		}
	}
	
	public boolean isArray() {
		// An array size of 0 or 1 counts as a scalar. A char attribute is never an array, even
		// with an array size of 5, so isBool through isDoubleArray treat it as no array.
		return getArraySize() > 1 && this.dataType != AttributeDataType.TYPE_CHAR;
	}
	
	/**
	 * gets the AttributeVariabilityType of the Attribute
	 * 
	 * @return	the AttributeVariabilityType of the Attribute
	 */
	public AttributeVariabilityType getVariabilityType(){
		return variabbilityType;
	}
	
	/**
	 * gets the AttributeDataTybe of the Attribute
	 * 
	 * @return	the AttributeDataTybe of the Attribute
	 */
	public AttributeDataType getDataType(){
		return this.dataType;
	}

	public AttributeGroupType getGroupType() {
		return groupType;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.AttributeSpecification#getUnitType()
	 */
	public AttributeUnitType getUnitType() {
		return unitType;
	}
	
	/**
	 * gets the name of the attribute
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * gets the value of the attribute
	 * 
	 * @return	the value of the attribute
	 * @throws MonitorBoardFormatException
	 */
	public Value getValue() throws MonitorBoardFormatException{
		// Builds a fresh ValueHelperImpl on every call from the current raw array, data type and
		// time stamp.
		return new ValueHelperImpl(rawData4AllValues, dataType, updateTimeStamp);
	}
	
	/**
	 * get the array size of the attribute
	 * 
	 * @return	the array size of the attribute
	 */
	public int getArraySize() {
		return arrayLength;
	}
	
	/**
	 * The list is sized for getArraySize entries, but only one Value, built from the whole raw
	 * array, is added, so the iterator yields exactly once.
	 */
	public Iterator<Value> getValueIterator() throws MonitorBoardFormatException{
		List<Value> valueList = new ArrayList<Value>(this.getArraySize());
		valueList.add(this.getValue());
		return valueList.listIterator();
	}
	
	/**
	 * return a copy of the raw data 
	 * @return a copy of the internal rawdata of the attribute
	 */
	public byte[] getCopyOfRawData() {
		// The clone keeps callers from changing the stored bytes; getDynamicAttributesAsByteArray
		// in the container relies on it for both sizing and writing.
		return rawData4AllValues.clone();
	}

	/**
	 * replaces the internal byte array by a copy of the provided source
	 * @param newContent
	 */
	protected void update(byte[] newContent){
		// Replaces only the bytes. The array length and update time stamp stay as they were, and a
		// null argument throws a NullPointerException from clone.
		rawData4AllValues = newContent.clone();
	}

	
	public int getByteBufferArraySize(){
		// Sums the record fields: 6 for the version short plus the name-length int, the name, 2
		// for the raw-data length, the raw bytes, 4 for the array length, 8 for the time stamp and
		// 4 for each of the four indexes. For name "cpu" and 8 raw bytes: 6+3+2+8+4+8+16 = 47. The
		// name is counted in bytes of the platform default charset, the same bytes that
		// getAsByteBuffer writes.
		return 6 + name.getBytes().length + 2 + rawData4AllValues.length + 4 + 8 + 4 + 4 + 4 + 4;
	}
	
	public ByteBuffer getAsByteBuffer() {
		// The buffer is sized exactly, so every put below must match a term in
		// getByteBufferArraySize; an extra or longer field overflows it.
		ByteBuffer b = ByteBuffer.allocate(this.getByteBufferArraySize());
		b.position(0);
		b.putShort(byteBufferVersion);
		byte[] nameBytes = name.getBytes();
		b.putInt(nameBytes.length);
		b.put(nameBytes);
		// Written as a short, matching the getShort read in the ByteBuffer constructor.
		b.putShort((short) rawData4AllValues.length);
		b.put(rawData4AllValues);
		b.putInt(this.getArraySize());
		b.putLong(updateTimeStamp);
		b.putInt(AttributeGroupType.getIndexFor(groupType));
		b.putInt(AttributeDataType.getIndexFor(dataType));
		b.putInt(AttributeVariabilityType.getIndexFor(variabbilityType));
		b.putInt(AttributeUnitType.getIndexFor(unitType));
		// Returned with its position at the end and not flipped; the container reads it through
		// array() rather than by position.
		return b;
	}
	
	public Value[] getValues() throws MonitorBoardFormatException {
		// Always one element holding the whole raw data, whatever getArraySize says.
		Value[] ret = new Value[1];
		ret[0] = this.getValue();
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getBoolValue()
	 */
	public boolean getBoolValue() throws MonitorBoardFormatException {
		// Decodes the value starting at offset 0 of the raw bytes; the scalar getters below do the
		// same for their types.
		return ValueHelperImpl.getBoolValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getBoolValues()
	 */
	public boolean[] getBoolValues() throws MonitorBoardFormatException {
		// The result has getArraySize entries, so an array size of 0 gives an empty array without
		// reading any bytes; the other plural getters size their results the same way.
		boolean[] ret = new boolean[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getBoolValue(rawData4AllValues, i);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getBoolValue(byte[])
	 */
	public boolean getBoolValue(byte[] buf) throws MonitorBoardFormatException {
		// This attribute reads only its own stored bytes, so every overload taking an external
		// buffer throws unconditionally, whatever buf is, null included.
		throw new MonitorBoardFormatException("getBoolValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getBoolValues(byte[])
	 */
	public boolean[] getBoolValues(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getBoolValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getDoubleValue()
	 */
	public double getDoubleValue() throws MonitorBoardFormatException {
		return ValueHelperImpl.getDoubleValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getDoubleValues()
	 */
	public double[] getDoubleValues() throws MonitorBoardFormatException {
		double[] ret = new double[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getDoubleValue(rawData4AllValues, i * 8);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getDoubleValue(byte[])
	 */
	public double getDoubleValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getDoubleValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getDoubleValues(byte[])
	 */
	public double[] getDoubleValues(byte[] buf)
			throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getDoubleValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getFloatValue()
	 */
	public float getFloatValue() throws MonitorBoardFormatException {
		return ValueHelperImpl.getFloatValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getFloatValues()
	 */
	public float[] getFloatValues() throws MonitorBoardFormatException {
		float[] ret = new float[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getFloatValue(rawData4AllValues, i * 4);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getFloatValue(byte[])
	 */
	public float getFloatValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getFloatValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getFloatValues(byte[])
	 */
	public float[] getFloatValues(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getFloatValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getLongValue()
	 */
	public long getLongValue() throws MonitorBoardFormatException {
		return ValueHelperImpl.getLongValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getLongValues()
	 */
	public long[] getLongValues() throws MonitorBoardFormatException {
		long[] ret = new long[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getLongValue(rawData4AllValues, i * 8);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getLongValue(byte[])
	 */
	public long getLongValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getLongValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getLongValues(byte[])
	 */
	public long[] getLongValues(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getLongValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getShortValue()
	 */
	public short getShortValue() throws MonitorBoardFormatException {
		return ValueHelperImpl.getShortValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getShortValues()
	 */
	public short[] getShortValues() throws MonitorBoardFormatException {
		short[] ret = new short[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getShortValue(rawData4AllValues, i * 2);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getShortValue(byte[])
	 */
	public short getShortValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getShortValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getShortValues(byte[])
	 */
	public short[] getShortValues(byte[] buf)
			throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getShortValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getIntValue()
	 */
	public int getIntValue() throws MonitorBoardFormatException {
		return ValueHelperImpl.getIntValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getIntValues()
	 */
	public int[] getIntValues() throws MonitorBoardFormatException {
		int[] ret = new int[this.getArraySize()];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] =  ValueHelperImpl.getIntValue(rawData4AllValues, i * 4);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getIntValue(byte[])
	 */
	public int getIntValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getIntValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getIntValues(byte[])
	 */
	public int[] getIntValues(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getIntValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getByteValue()
	 */
	public byte getByteValue() throws MonitorBoardFormatException {
		// Reads one byte at offset 0 through getRawByteValue; an empty raw array cannot supply it.
		return ValueHelperImpl.getRawByteValue(rawData4AllValues, 0);
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getByteValues()
	 */
	public byte[] getByteValues() throws MonitorBoardFormatException {
		// Returns the stored array itself, not a copy, so writes through the result change this
		// attribute's data; use getCopyOfRawData for a detached copy.
		return rawData4AllValues;
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getByteValue(byte[])
	 */
	public byte getByteValue(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getByteValue(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#getByteValues(byte[])
	 */
	public byte[] getByteValues(byte[] buf) throws MonitorBoardFormatException {
		throw new MonitorBoardFormatException("getByteValues(byte[]) buf is not supported");
	}

	/* (non-Javadoc)
	 * @see com.sap.jvm.inspector.board.Attribute#checkRawData(byte[])
	 */
	public boolean checkRawData(byte[] buf) throws MonitorBoardFormatException {
		// Like the other byte[] overloads, this always throws and never inspects buf.
		throw new MonitorBoardFormatException("checkRawData(byte[] buf) is not supported");
	}

}

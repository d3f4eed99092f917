/*
 * Collects byte-array based attributes in insertion order and serializes them as a full record or
 * as a dynamic-only record. The full record is a magic int, a version short and an attribute
 * count, followed by each attribute's record length and record bytes; the byte[] constructor
 * parses exactly this. getAsByteBuffer also locks the container, after which add throws, while a
 * container rebuilt from bytes starts unlocked. The dynamic record holds only the concatenated raw
 * bytes of dynamic attributes, in list order, after its own magic and version.
 */
package com.sap.jvm.inspector.board;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class AttributeByteBufferBasedContainerImpl {
	/** magic for the containers byteBuffer as big endian */
	protected final static int magicNumberOfFullContent					= 0xBBCDDCBA;
	protected final static int magicNumberOfDynamicContent				= 0x2BCDDCB1;
	protected final static short version								= 0x0001;
	
	/**
	 * One-way lock: set by getAsByteBuffer and never cleared.
	 */
	private boolean isfixed = false;
	private List<AttributeByteArrayBasedImpl> attributes = null;
	
	public AttributeByteBufferBasedContainerImpl(){
		super();
		attributes = new ArrayList<AttributeByteArrayBasedImpl>(0);
	}
	public AttributeByteBufferBasedContainerImpl(int initialSize){
		super();
		attributes = new ArrayList<AttributeByteArrayBasedImpl>(initialSize);
	}

	public AttributeByteBufferBasedContainerImpl(byte[] content) throws MonitorBoardFormatException{
		super();

		// ByteBuffer.wrap shares the caller's array instead of copying it, but each attribute's
		// bytes are copied out below.
		ByteBuffer buffer = ByteBuffer.wrap(content);
		buffer.position(0);
		int magicNumberOfByteBuffer = buffer.getInt();
		// A header shorter than 10 bytes fails with a BufferUnderflowException before these checks
		// can report it.
		if (magicNumberOfByteBuffer != magicNumberOfFullContent){
				MonitorBoardFormatException ex = new MonitorBoardFormatException("Magic number " + magicNumberOfByteBuffer + " is not accepted by AttributeByteBufferBasedContainerImpl( " + magicNumberOfFullContent + ")");
				BoardTracing.trace.error(ex,ex.getMessage());
				throw ex;
		}
		int versionOfByteBuffer = buffer.getShort();
		// Only newer versions are rejected; older ones are parsed with the current layout.
		if (versionOfByteBuffer > version)	{
			MonitorBoardFormatException ex = new MonitorBoardFormatException("Version " + versionOfByteBuffer + " is not accepted by AttributeByteBufferBasedContainerImpl( " + version + ")");
			BoardTracing.trace.error(ex,ex.getMessage());
			throw ex;
		}
		int countOfAttributes = buffer.getInt();
		// Every attribute needs at least its 4-byte length prefix, so a count above remaining/4
		// cannot fit. For example, with 20 bytes left, at most 5 are allowed.
		if (countOfAttributes < 0 || countOfAttributes > buffer.remaining() / 4) {
			MonitorBoardFormatException ex = new MonitorBoardFormatException("Count of attributes " + countOfAttributes + " is not accepted by AttributeByteBufferBasedContainerImpl (remaining " + buffer.remaining() + ")");
			BoardTracing.trace.error(ex,ex.getMessage());
			throw ex;
		}
		attributes = new ArrayList<AttributeByteArrayBasedImpl>(countOfAttributes);
		
		for (int i=0 ; i<countOfAttributes ; i++){
			int sizeOfAttributeDefinition = buffer.getInt();
			if (sizeOfAttributeDefinition < 0 || sizeOfAttributeDefinition > buffer.remaining()) {
				MonitorBoardFormatException ex = new MonitorBoardFormatException("Attribute size " + sizeOfAttributeDefinition + " is not accepted by AttributeByteBufferBasedContainerImpl (remaining " + buffer.remaining() + ")");
				BoardTracing.trace.error(ex,ex.getMessage());
				throw ex;
			}
			byte[] temp = new byte[sizeOfAttributeDefinition];
			buffer.get(temp);
			// Each record is parsed from its own buffer, so the attribute's reader starts at
			// position 0 of that record. Bytes left after the last record are ignored.
			attributes.add( new AttributeByteArrayBasedImpl(ByteBuffer.wrap(temp)));
		}
		
	}
	
	/**
	 * gets the number of Attributes in the List
	 * @return	the number of Attributes in the list
	 */
	public int getNumAttributes(){
		return attributes.size();
	}
	
	/**
	 * returns the iterator for the internal list of attributes
	 * @return iterator for the list of attributes	
	 */
	public ListIterator<AttributeByteArrayBasedImpl> getIterator() {
		// The iterator runs over the live list.
		return attributes.listIterator();
	}
	
	/**
	 * gets the Attribute with the specific name if it exists
	 * otherwise null is returned
	 * 
	 * @param parameterName	A string with the name of the Attribute to get
	 * @return	the corresponding attribute or null if the attribute can not be found
	 */
	public Attribute get(String parameterName) {
		ListIterator<AttributeByteArrayBasedImpl> iter = getIterator();
		while (iter.hasNext()) {
			Attribute attr = iter.next();
			// A linear search in which the first match wins when names repeat; a null name to
			// search for returns null.
			if (attr.getName().equals(parameterName))
				return attr;
		}
		return null;
	}
	
	
	/**
	 * add Attributes to the list
	 * 
	 * @param attr		the Attribute to add
	 * @return	true is successful, false if unsuccessful
	 * @throws MonitorBoardFormatException
	 */
	public boolean add(AttributeByteArrayBasedImpl attr) throws MonitorBoardFormatException{
		if (isfixed) throw new MonitorBoardFormatException("AttributeByteBufferBasedContainerImpl is already locked.");
		// The lock is checked only here. Duplicate names are accepted.
		return attributes.add(attr);
	}

	/**
	 * returns a bytebuffer containing the contents of all dynamic attributes
	 * @return ByteBuffer with magic number, version and the raw data of the dynamic attributes
	 */
	public ByteBuffer getDynamicAttributesAsByteArray() {
		// 6 bytes cover the magic int and the version short; no count or per-attribute lengths are
		// written.
		int size = 6;
		Iterator<AttributeByteArrayBasedImpl> attrs = getIterator();
		while (attrs.hasNext()) {
			Attribute attribute = attrs.next();
			if (attribute.getVariabilityType() == AttributeVariabilityType.TYPE_DYNAMIC) {
				// The size pass and the write pass use the same filter, so the allocated size
				// matches the bytes written. Two dynamic attributes of 8 and 4 bytes give 6+12 =
				// 18.
				size += attribute.getCopyOfRawData().length;
			}
		}
		ByteBuffer buffer = ByteBuffer.allocate(size);
		buffer.position(0);
		buffer.putInt(magicNumberOfDynamicContent);
		buffer.putShort(version);
		attrs = getIterator();
		while (attrs.hasNext()) {
			Attribute attribute = attrs.next();
			if (attribute.getVariabilityType() == AttributeVariabilityType.TYPE_DYNAMIC) {
				buffer.put(attribute.getCopyOfRawData());
			}
		}
		return buffer;
	}
	
	/**
	 * transforms the internal list of attributes into a ByteBuffer
	 * the content of the list will be locked and can not be changed
	 * 
	 * @return ByteBuffer
	 */
	public ByteBuffer getAsByteBuffer() {		
		ListIterator<AttributeByteArrayBasedImpl> iter = getIterator();
		// 10 bytes cover the magic int, the version short and the count int; each attribute adds
		// its record size plus a 4-byte length prefix.
		int size = 10;
		while (iter.hasNext()) {
			size += iter.next().getByteBufferArraySize() + 4;
		}
		ByteBuffer buffer = ByteBuffer.allocate(size);
		buffer.position(0);
		
		buffer.putInt(magicNumberOfFullContent);
		buffer.putShort(version);
		buffer.putInt(attributes.size());
		iter = getIterator();
		while (iter.hasNext()) {
			AttributeByteArrayBasedImpl attr = iter.next();
			buffer.putInt(attr.getByteBufferArraySize());
			buffer.put(attr.getAsByteBuffer().array());
			size +=attr.getByteBufferArraySize() + 4;
		}
		// The container is locked only after serializing, so the returned bytes reflect the final
		// list; the buffer's position is left at its end.
		isfixed = true;
		return buffer;
	}
}

/*
 * A VM's board as read from its bytes: an attribute container (see
 * AttributeByteBufferBasedContainerImpl) naming the VM by its PID attribute. A diff board holds
 * only the attributes that changed; merged with the last full board it gives the current one.
 */
package com.sap.jvm.inspector.board;

import java.io.PrintStream;
import java.util.ListIterator;

public class BoardWrapper {

    /** int attribute with the process id of the VM */
    public static final String PID = "PID";
    /** long attribute with the VM's start time in milliseconds */
    public static final String START_TIME = "START_TIME";

    private final AttributeByteBufferBasedContainerImpl attributes;
    private final int pid;

    public BoardWrapper(byte[] boardData) throws MonitorBoardFormatException {
        this(new AttributeByteBufferBasedContainerImpl(boardData));
    }

    /**
     * The old board's attributes in their order, each replaced by the diff's attribute of the
     * same name; attributes only in the diff come last.
     */
    public BoardWrapper(BoardWrapper oldBoard, BoardWrapper diffBoard)
            throws MonitorBoardFormatException {
        this(merge(oldBoard.attributes, diffBoard.attributes));
    }

    private BoardWrapper(AttributeByteBufferBasedContainerImpl attributes)
            throws MonitorBoardFormatException {
        this.attributes = attributes;
        Attribute pidAttribute = attributes.get(PID);
        if (pidAttribute == null) {
            throw new MonitorBoardFormatException("Board has no " + PID + " attribute");
        }
        this.pid = pidAttribute.getIntValue();
    }

    private static AttributeByteBufferBasedContainerImpl merge(
            AttributeByteBufferBasedContainerImpl base, AttributeByteBufferBasedContainerImpl diff)
            throws MonitorBoardFormatException {
        AttributeByteBufferBasedContainerImpl merged = new AttributeByteBufferBasedContainerImpl(
                base.getNumAttributes() + diff.getNumAttributes());
        ListIterator<AttributeByteArrayBasedImpl> iter = base.getIterator();
        while (iter.hasNext()) {
            AttributeByteArrayBasedImpl attr = iter.next();
            Attribute changed = diff.get(attr.getName());
            merged.add(changed != null ? (AttributeByteArrayBasedImpl) changed : attr);
        }
        iter = diff.getIterator();
        while (iter.hasNext()) {
            AttributeByteArrayBasedImpl attr = iter.next();
            if (base.get(attr.getName()) == null) {
                merged.add(attr);
            }
        }
        return merged;
    }

    public int getPid() {
        return pid;
    }

    /**
     * The start time in milliseconds, or 0 if the board does not tell it.
     */
    public long getStartingTimeStamp() {
        Attribute attr = attributes.get(START_TIME);
        try {
            return attr == null ? 0 : attr.getLongValue();
        } catch (MonitorBoardFormatException e) {
            return 0;
        }
    }

    public Attribute getAttribute(String name) {
        return attributes.get(name);
    }

    /**
     * The named attribute as text, or defaultValue when the board has no readable attribute of
     * that name.
     */
    public String getString(String name, String defaultValue) {
        Attribute attr = attributes.get(name);
        if (attr == null) {
            return defaultValue;
        }
        try {
            return attr.getValue().getAsString();
        } catch (MonitorBoardFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Prints one line per attribute, name and value; detailed adds the attribute's types.
     */
    public void print(boolean detailed, PrintStream out) {
        out.println("Board of pid " + pid + " (" + attributes.getNumAttributes() + " attributes)");
        ListIterator<AttributeByteArrayBasedImpl> iter = attributes.getIterator();
        while (iter.hasNext()) {
            AttributeByteArrayBasedImpl attr = iter.next();
            String value;
            try {
                value = attr.getValue().getAsString();
            } catch (MonitorBoardFormatException e) {
                value = "<" + e.getMessage() + ">";
            }
            if (detailed) {
                out.println("  " + attr.getName() + " = " + value + "  [" + attr.getDataType() + ", "
                        + attr.getArraySize() + ", " + attr.getGroupType() + ", "
                        + attr.getVariabilityType() + ", " + attr.getUnitType() + "]");
            } else {
                out.println("  " + attr.getName() + " = " + value);
            }
        }
    }

    @Override
    public String toString() {
        return "Board[pid=" + pid + ", attributes=" + attributes.getNumAttributes() + "]";
    }
}

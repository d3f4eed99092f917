package net.galsavex.forge.dummy;

/**
 * Placeholder class that is added to jars containing no classes before they are repacked.
 */
public class Dummy {
	/**
	 * Repacker finds the jar to copy from through the code source of Dummy.class.
	 */
	public boolean bool;
}

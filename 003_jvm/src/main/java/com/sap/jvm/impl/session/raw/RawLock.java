/*
 * Implements a non-recursive mutual exclusion lock stored as one 64-bit word in shared memory. The
 * word holds the global thread id of the owner, or zero when free. Callers get the singleton
 * through klass(), allocate the word with create(), pair lock() and unlock() on its address, and
 * release it with destroy(). lock() escalates from one compare-and-set to spinning, yielding, and
 * then parking with doubling sleep times. Once the sleep reaches its maximum, it checks whether
 * the owner id is still valid and clears dead owners. The nested Array packs a length header and
 * many such lock words into one block.
 */
package com.sap.jvm.impl.session.raw;

import com.sap.jvm.impl.session.Configuration;
import com.sap.jvm.session.OutOfSharedMemoryException;

import java.security.AccessController;
import java.security.PrivilegedAction;

import jdk.internal.misc.Unsafe;
import jdk.internal.reflect.CallerSensitive;
import jdk.internal.reflect.Reflection;

/**
 * RawLock is the RawStructure that contains: 
 * <li> a lock field containing the global thread identifier of 
 * the thread that currently owns the lock. 
 * The lock is not recursive: a lock attempt by the thread that already owns 
 * the lock throws an IllegalStateException. In case a thread does not unlock, 
 * the lock stays acquired by this thread until it dies. 
 * If the a VM instance which owns a thread that owns a lock dies 
 * (e.g. kill or segmentation fault), the lock is automatically freed at 
 * some point by a waiting thread. 
 *
 * This lock provides a busy wait operation on a multi-core system at first 
 * (MAX_SPIN runs, an assumption on progress after a quick local check 
 * (i.e. a structure inside the current proocess) might come by some other 
 * thread than the one currently wasting its time), then at it gives other 
 * (Operating System) threads a chance to do their work by yielding 
 * (this is essential on a single core system). If this is not consistent 
 * either, exponentially increasing parking is used.
 * 
 * Configurable parameters:
 * lockNanoSleepMin --> time to sleep before checking until lock becomes available
 * lockNanoSleepMax --> maximum sleep time in case lock is not available
 * lockSpinMax --> number of consecutive spins before lock will go gave up
 * lockYieldMax --> number of consecutive yields before lock will go gave up
 *
 * This lock supports death of VM instances, as it can detect via 
 * Raw.isValidGlobalThreadId(gtid) if a VM holding the lock has died. 
 *
 * Memory layout:
 *   Content           size in bytes
 *   Locker (gtid)     8
 *   TOTAL             8
 */
public class RawLock {
	/* obtain instances of the global classes needed */
	private static final Raw rawKlass = Raw.klass();	
	/**
	 * All accesses use absolute addresses with a null base object, so every method expects addr to
	 * be a shared memory address returned by create().
	 */
	private static final Unsafe unsafe = rawKlass.getUnsafe();
	
	/**
	 * memory layout: fields structured by size, from large to small
	 */
	private final static int Locker_OFFSET = 0;
	/**
	 * The owner word takes bytes 0 to 7, and LAST_OFFSET marks the aligned end of the structure
	 * that memSize reports.
	 */
	private final static int LAST_OFFSET = Raw.align64(Locker_OFFSET + 8);

	/* configurable parameters for lock implementation */
	private static final int DEFAULT_MIN_SLEEP_NANOS = 128;
	/**
	 * These limits are read once, when the class is initialized.
	 */
	private static final long MIN_SLEEP_NANOS = Configuration.getLockNanoSleepMin(DEFAULT_MIN_SLEEP_NANOS);
	/**
	 * With the defaults, doubling from 128 ns reaches 128*1024*1024 ns (about 134 ms) after 20
	 * doublings.
	 */
	private static final int DEFAULT_MAX_SLEEP_NANOS = 128*1024*1024;
	private static final long MAX_SLEEP_NANOS = Configuration.getLockNanoSleepMax(DEFAULT_MAX_SLEEP_NANOS);
	private static final int DEFAULT_MAX_YIELD = 64;
	private static final int MAX_YIELD = Configuration.getLockYieldMax(DEFAULT_MAX_YIELD);
	private static final int DEFAULT_MAX_SPIN = 64;
	private static final int MAX_SPIN = Configuration.getLockSpinMax(DEFAULT_MAX_SPIN);

	/**
	 * The single shared instance holds no per-lock state; each lock is identified only by the
	 * address passed to its methods.
	 */
	private static final RawLock rawLockKlass = new RawLock();
	@CallerSensitive
	public static RawLock klass() 
			throws SecurityException {
		// Only callers loaded by the bootstrap loader (null) or by Raw.platformClassLoader receive
		// the instance; any other caller gets a SecurityException.
		final Class<?> cc = Reflection.getCallerClass();
		if (cc.getClassLoader() != null && cc.getClassLoader() != Raw.platformClassLoader) {
			throw new SecurityException("illegal call to raw class");
		}
		return rawLockKlass;
	}
	
	/**
	 * Constructor for the RawLock. Should be called using accessor method klass().
	 */
	private RawLock() { }

	/**
	 * Creates and initializes a RawLock structure in the shared memory.
	 *
	 * @return pointer to the start of the created RawLock structure in the shared memory 
	 * @throws OutOfSharedMemoryException 
	 */
	public long create() throws OutOfSharedMemoryException {
		final long addr = rawKlass.allocateSharedMemory(memSize());
		// init must run before the address is handed out so that the word starts at zero, which
		// lock() treats as free.
		init(addr);
		return addr;
	}
	
	/**
	 * Initializes the structure in the shared memory, should only be called by create(). (package private)
	 * 
	 * @param addr address of the structure
	 */
	void init(final long addr) {
		// Zero is the free marker that lock(), tryLock() and unlock() all compare against.
		unsafe.putLong(addr + Locker_OFFSET, 0);
	}
	
	/**
	 * Clean up. Nothing to do for this lock (package private)
	 * (dummy destroyContent for generic deallocation).
	 * 
	 * @param addr address of the structure
	 */
	void destroyContent(final long addr) {
		/* nothing to destroy for lock, postcondition: lock with owner zero*/
	}
	
	/**
	 * Removes the RawLock from the shared memory, no access to the RawLock is possible after this call, 
	 * except by creating a new instance.
	 * 
	 * @param addr address of the structure
	 */
	public void destroy(final long addr) {
		// A zero address is ignored, so destroying an address that was never created does nothing.
		if (addr == 0) return;
		destroyContent(addr);
		rawKlass.freeSharedMemory(addr);
	}
	
	/**
	 * Reflects the size of the shared memory occupied by this RawLock structure
	 * 
	 * @return shared memory size in bytes
	 */
	int memSize() {
		// This block is the one create() allocates and that Array.memSize multiplies for each
		// element.
		return Raw.align64(LAST_OFFSET);
	}

	/**
	 * For debugging of RawAlloc blocks stopped for a long time waiting for a lock
	 */
	private static final boolean debugRawLockWaits = AccessController.doPrivileged(
		new PrivilegedAction<Boolean>() {
			// The property is read once at class initialization, and only the exact string "true"
			// turns the wait tracing on.
			@Override
			public Boolean run() {
				if (System.getProperty("debugRawLockWaits", "false").equals("true")) {
					System.err.println("debugRawLockWaits = true");
					return true;
				}
				return false;
			}
		}).booleanValue();
	
	/**
	 * Tries to lock the RawLock. A recursive call throws an IllegalStateException; 
	 * in case of a concurrent call: spins, yields and then sleeps (if not successful) 
	 * for some time and retries to lock.
	 * 
	 * @param addr address of the structure
	 */
	public void lock(final long addr) {
		// The owner id comes from Raw, derived from the Java thread id, so it is the same on every
		// call from one thread.
		final long gtid = rawKlass.getGlobalThreadId(Thread.currentThread().getId());
				
		// Fast path: when the word is zero, one compare-and-set takes the lock with no waiting.
		if ( unsafe.compareAndSetLong(null, addr+Locker_OFFSET, 0, gtid) ) {
			return;
		}
		
		// This check runs only after the fast path failed; finding the caller's own id means it
		// already holds the lock, and waiting would never end.
		if (unsafe.getLongVolatile(null, addr+Locker_OFFSET) == gtid) {
			throw new IllegalStateException("recursive lock attempt");
		}

		/* the lock is already taken -> do a busy wait */
		for (int i = 0; i < MAX_SPIN; i++) {
			/* we are lucky if the lock has been obtained - chances are good that some core takes care of this */			
			if ( tryLock(addr,  gtid) ) { 
				return;
			}
		}
				
		/* give up speed racing, let other threads run (normally, single-core systems will fail in the loop above ...) */
		for (int i = 0; i < MAX_YIELD; i++) {
			/* 
			 * we are luckier if the lock has been obtained - 
			 * assume that this will succeed some time soon 
			 */			
			Thread.yield();
			// Each yield gives the owner a chance to run before the next attempt, which matters
			// when there are fewer cores than waiting threads.
			if ( tryLock(addr,  gtid) ) { 
				return;
			}
		}
				
		// Parking starts at MIN_SLEEP_NANOS and doubles after each failed attempt until it reaches
		// MAX_SLEEP_NANOS.
		long nanos = MIN_SLEEP_NANOS;
		int counter = 0;
		boolean debugDidWaitForLongTime = false;
		/* the lock is still in use -> let us wait patiently, starting with a quick nap, increase sleep phases */
		while (true) {
			// park may return early, which is harmless because the loop simply tries again.
			unsafe.park(false,nanos);
			if ( tryLock(addr,  gtid) ) /* try until lock becomes available */ {
				if (debugRawLockWaits && debugDidWaitForLongTime) {
					System.err.println("("+Thread.currentThread().getName()+") : finally obtained lock");
				}
				return;
			}
			
			// Doubling stops once nanos reaches the maximum, so it can overshoot; with min 100 and
			// max 1000 the waits are 100, 200, 400, 800, and then 1600 from then on.
			if ( nanos >= MAX_SLEEP_NANOS ) /* the current user takes suspiciously long */ {
				if (debugRawLockWaits) {
					++counter;
					// Every 40th maximum-length wait prints one line. counter/8 counts each wait
					// as about an eighth of a second, so at counter 40 it prints 5 seconds.
					if (counter % 40 == 0) {
						final long locker = unsafe.getLongVolatile(null, addr+Locker_OFFSET);
						System.err.println("("+Thread.currentThread().getName()+") : " +
							"VM ID "+rawKlass.extractVmId(gtid)+
							", VM unique ID "+rawKlass.extractVmUid(gtid)+
							", thread ID "+rawKlass.extractThreadId(gtid)+
							" already waiting for "+counter/8+ " seconds"+
							" for lock held by " +
							"VM ID "+rawKlass.extractVmId(locker)+
							", VM unique ID "+rawKlass.extractVmUid(locker)+
							", thread ID "+rawKlass.extractThreadId(locker)+
							", (addr "+Long.toHexString(addr+Locker_OFFSET)+" locker "+Long.toHexString(locker)+") "
							);
						debugDidWaitForLongTime = true;
					}
				}
				// The owner's validity is checked only in the maximum-wait phase, so a dead owner
				// is detected only after the sleeps have grown to the maximum.
				final boolean lifeness = checkLifeness(addr);
				if ( !lifeness ) /* we removed an illegal global thread id in the lock, immediatly retry */ {
					// Once a dead owner's id is cleared, the wait resets to the minimum so the
					// lock can be taken again quickly.
					nanos = MIN_SLEEP_NANOS;
					continue;
				}
			}
			else {
				// A shift doubles the wait, for example 128, 256, 512 ns.
				nanos = nanos<<1; /* exponentially increase sleep phases */
			}
		}
	}
	/**
	 * Tries to unlock the RawLock (has to be owned by the current thread).
	 * 
	 * @param addr address of the structure
	 */
	public void unlock(final long addr) {
		// Only the thread whose id is stored may release the lock, so unlocking from another
		// thread fails even within the same VM.
		final long gtid = rawKlass.getGlobalThreadId(Thread.currentThread().getId());

		/* check that we own the lock: */
		if ( ! unsafe.compareAndSetLong(null, addr+Locker_OFFSET, gtid, 0) ) {
			// After the failed compare-and-set, the word is read again only to choose the
			// exception message: zero means a double unlock, otherwise another owner holds the
			// lock.
			final long locker = unsafe.getLongVolatile(null, addr+Locker_OFFSET);
			if (locker == 0) {
				throw new IllegalStateException("illegal unlock (already unlocked)");
			}
			else {
				throw new IllegalStateException(
						"illegal unlock (locked by VM ID "+rawKlass.extractVmId(locker)+
						", VM unique ID "+rawKlass.extractVmUid(locker)+
						", thread ID "+rawKlass.extractThreadId(locker));	
			}
		}
	}
	
	/**
	 * Tries to lock the RawLock, in case it is free.
	 * 
	 * @param addr address of the structure
	 * @param myself my global thread identifier
	 * 
	 * @return true, if locking this lock was successful, otherwise false
	 */
	private boolean tryLock(final long addr, final long myself) {
		// A plain volatile read that fails avoids issuing a compare-and-set against a busy word,
		// which keeps contention low while spinning.
		if ( unsafe.getLongVolatile(null, addr+Locker_OFFSET) != 0 )  /* this test should be very cheap */ {
			return false;
		}
		// Another thread may take the lock between the read and this compare-and-set, in which
		// case the result is false and the caller retries.
		return unsafe.compareAndSetLong(null, addr+Locker_OFFSET, 0, myself);
	}
	
	/**
	 * Checks whether the current owner of the lock is a valid global thread id. False is returned,
	 * if the owner holds an invalid global thread id. 
	 * 
	 * @param addr address of the structure
	 * 
	 * @return true if the owner is valid, false if the owner is invalid
	 */
	private boolean checkLifeness(final long addr) {
		/* we come here in case the lock is already taken */
		final long locker = unsafe.getLongVolatile(null, addr+Locker_OFFSET);
		// The compare-and-set replaces only the exact owner value just read, so an id that another
		// thread has already cleared or replaced is left untouched.
		if (!rawKlass.isValidGlobalThreadId(locker)) {
			/* wow: the further locker can be a site-failed process, or a dead thread in this process or ... */
			unsafe.compareAndSetLong(null, addr+Locker_OFFSET, locker, 0); // remove locker with illegal global thread id
			// False is returned even if the clearing compare-and-set lost, and lock() then simply
			// retries at the minimum sleep.
			return false;
		}
		return true;
	}
	
	/**
	 * An array of RawLocks. Access to the elements of the RawLocks is stored in an array.
	 */
	public static class Array {
		/* obtain instances of the global classes needed */
		private static final Unsafe unsafe = rawKlass.getUnsafe();

		/**
		 * Memory layout: fields structured by size, from large to small
		 */
		private static final int Length_OFFSET = 0;
		/**
		 * The int length fills the first 4 bytes, and the lock elements start at the next aligned
		 * offset.
		 */
		private static final int Elems_OFFSET = Raw.align64(Length_OFFSET+4);

		/**
		 * The single shared instance, like RawLock's, identifies each array only by the address
		 * passed to its methods.
		 */
		private static final Array rawLockArrayKlass = new Array();
		@CallerSensitive
		public static Array klass() 
				throws SecurityException {
			final Class<?> cc = Reflection.getCallerClass();
			// The same class loader restriction as RawLock.klass applies.
			if (cc.getClassLoader() != null && cc.getClassLoader() != Raw.platformClassLoader) {
				throw new SecurityException("illegal call to raw class");
			}
			return rawLockArrayKlass;
		}
		
		/**
		 * Constructor for the RawLock.Array. Should be called using accessor method klass().
		 */
		private Array() { }
				
		/**
		 * Creates and initializes an array of a given length of RawLock components.
		 * 
		 * @param numElems length of the array
		 * 
		 * @return pointer to the start of the created array in the shared memory 
		 * @throws OutOfSharedMemoryException 
		 */
		public long create(final int numElems) throws OutOfSharedMemoryException {
			final long addr = rawKlass.allocateSharedMemory(memSize(numElems));
			init(addr, numElems);
			return addr;
		}

		/**
		 * Initializes the array with lock components.
		 * 
		 * @param addr address of the structure
		 * @param numElems size of the array
		 */
		void init(final long addr, final int numElems) {
			// Zeroing the whole block sets every element's owner word to zero, so all locks start
			// free; the length is then written over the header.
			unsafe.setMemory(addr,memSize(numElems),(byte)0);
			setLength(addr, numElems);
		}
		
		/**
		 * Removes the array from the shared memory, no access to the array elements is possible after this call, 
		 * except by creating a new instance.
		 * 
		 * @param addr address of the structure
		 */
		public void destroy(final long addr) {
			if (addr == 0) return;
			// No per-element cleanup is done, which matches RawLock.destroyContent having nothing
			// to release.
			rawKlass.freeSharedMemory(addr);
		}

		int memSize(final int numElems) {
			// Size is the header plus numElems lock blocks, aligned; for 3 elements it is
			// align64(Elems_OFFSET + 3 * rawLockKlass.memSize()).
			return Raw.align64(Elems_OFFSET+numElems*rawLockKlass.memSize());
		}

		/**
		 * Gives the length of the array.
		 * 
		 * @param addr address of the structure
		 * 
		 * @return length of the array
		 */
		public int length(final long addr) {
			// getAddr uses this stored length for its bounds check, so it must have been written
			// by init.
			return unsafe.getInt(addr + Length_OFFSET);
		}
		
		private void setLength(final long addr, final int length) {
			unsafe.putInt(addr + Length_OFFSET, length);
		}
		
		/**
		 * Locks the access to the specified offset element, i.e., the corresponding RawLock.
		 * 
		 * @param addr address of the structure
		 * @param offset offset in the array
		 */
		public void lock(final long addr, final int offset) {
			try {
				rawLockKlass.lock(getAddr(addr, offset));
			}
			catch(java.lang.IllegalStateException e) {
				// The message is prefixed with the index, for example "[3]: recursive lock
				// attempt". The index exception from getAddr is not an IllegalStateException and
				// passes through unchanged.
				throw new IllegalStateException("["+offset+"]: "+e.getMessage());						
			}
		}

		/**
		 * Unlocks the access to the specified offset element, i.e., the corresponding RawLock.
		 * 
		 * @param addr address of the structure
		 * @param offset offset in the array
		 */
		public void unlock(final long addr, final int offset) {
			try {
				rawLockKlass.unlock(getAddr(addr, offset));
			}
			catch(java.lang.IllegalStateException e) {
				throw new IllegalStateException("["+offset+"]: "+e.getMessage());						
			}
		}
		
		private long getAddr(final long addr, final int offset) {
			// Indexes outside 0 to length-1 are rejected before any memory is touched.
			if (offset < 0 || offset >= length(addr)) {
				throw new ArrayIndexOutOfBoundsException(offset);
			}
			// Element i starts at addr + Elems_OFFSET + i * rawLockKlass.memSize(); element 2, for
			// example, follows two whole lock blocks.
			return addr + Elems_OFFSET + offset*rawLockKlass.memSize();
		}
	}
}

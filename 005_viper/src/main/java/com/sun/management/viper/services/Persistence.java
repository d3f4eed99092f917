package com.sun.management.viper.services;

import com.sun.management.viper.Service;

import java.rmi.RemoteException;

/**
 * The PersistenceService interface allows other tools and services to store data
 * files into the Viper PersistenceDatastore
 */
public interface Persistence extends Service {

  /** Store a byte array of information files into the Viper PersistenceDatastore
   * @param data An byte[] datastream of information to store.  The data stream
   * will be treated as "NON-TEXT" and may contain "\n", "\r" or other character.
   * @param key A unique identifier for the datastream being stored
   * @return The previous known data associated with that key or null if none existed
   * @exception RemoteException Transport/Communication error
   * @exception PersistenceException Exceptions raised by Persistence Service
   */
  public byte[] store(byte[] data, String key) throws RemoteException, PersistenceException;

  /** Store a byte array of information files into the Viper PersistenceDatastore
   * @param data An byte[] datastream of information to store.  The data stream
   * will be treated as "NON-TEXT" and may contain "\n", "\r" or other character.
   * @param key A unique identifier for the datastream being stored
   * @param version The version of the data being stored (must not contain a comma).
   * If null, then version specified in the data is used.
   * @return The previous known data associated with that key or null if none existed
   * @exception RemoteException Transport/Communication error
   * @exception PersistenceException Exceptions raised by Persistence Service
   */
  public byte[] store(byte[] data, String key, String version) throws RemoteException, PersistenceException;

  /** Return the version of the data contained under a specific persistence key
   * @param key A unique identifier for the persistence entry being queried
   * @return The version information specified at store time or null if no preference.
   * Return <code>null</code> if no such key is found.
   * @exception RemoteException Transport/Communication error
   * @exception PersistenceException Exceptions raised by Persistence Service
   */
  public String version(String key) throws RemoteException, PersistenceException;

  /** Restore a byte array of information files from the Viper PersistenceDatastore.
   * @param key The unique identifier for the data to be retrieved
   * @return The data stream that was previously stored as a byte[]
   * or <code>null</code> if no data was found for the specified key.
   * @exception RemoteException Transport/Communication error
   * @exception PersistenceException Exceptions raised by Persistence Service
   */
  public byte[] restore(String key) throws RemoteException, PersistenceException;

  /** Delete the data associated with a specific key from the PersistenceDatastore.
   * @param key The key for which the data is to be deleted
   * @return Returns the data that was previously stored for that key.
   * A <code>null</code> value means no data was previously saved with the specified key.
   * @exception RemoteException Transport/Communication error
   * @exception PersistenceException Exceptions raised by Persistence Service
   */
  public byte[] delete(String key) throws RemoteException, PersistenceException;

}

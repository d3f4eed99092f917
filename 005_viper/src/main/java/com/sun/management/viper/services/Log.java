package com.sun.management.viper.services;

import com.sun.management.viper.Service;

import java.rmi.RemoteException;

/**
 * The LogService interface allows other tools and services to put events onto 
 * the Log for later examination.
 */
public interface Log extends Service {

  /* Severity Definitions
   * Here we define several possible severity levels for logs an error can be assigned.
   */
  /** Log Severity Debug = 0 */
  public static final int SEVERITY_DEBUG = 0;

  /** Log Severity Info = 100 */
  public static final int SEVERITY_INFO = 100;

  /** Log Severity Notice = 200 */
  public static final int SEVERITY_NOTICE = 200;

  /** Log Severity Warning = 300 */
  public static final int SEVERITY_WARNING = 300;

  /** Log Severity Error = 400 */
  public static final int SEVERITY_ERROR = 400;

  /** Log Severity Critical = 500 */
  public static final int SEVERITY_CRITICAL = 500;

  /* Log Categories
   * Here, we list several possible categories in which an error may belong.
   */
  /** Log Category Application = "application" */
  public static final String CATEGORY_APPLICATION = "application";

  /** Log Category Security = "security" */
  public static final String CATEGORY_SECURITY = "security";

  /** Log Category System = "system" */
  public static final String CATEGORY_SYSTEM = "system";
  
  /** Write an event to the log.
   * @param appName Name of the application creating this log.
   * @param userName Name of the user writing the log, null if no user.
   * @param severity The severity of the log message (from above)
   * @param category The category of the log message (from above)
   * @param messageKey The key into a specific message catalog for this log
   * @param messageArgs The arguments to fill in to log message
   * @param message The message to be logged (if no messageKey is passed)
   * @param details The details of the message to be written to the log
   * @exception RemoteException Transport/Communication error
   * @exception LogException Exceptions raised by Log Service
   */
  void writeLog(String appName, 
		String userName, 
		int severity, 
		String category, 
		String messageKey, 
		String[] messageArgs, 
		String message, 
		String details) 
		throws RemoteException, LogException;
}

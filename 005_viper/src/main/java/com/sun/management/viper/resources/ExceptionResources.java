/*
 * Supplies English message texts for exceptions as a ListResourceBundle, keyed by message key.
 * ListResourceBundle reads the table through getContents when the bundle is first looked up, and
 * then answers getString or getObject by key from its own map. Placeholders such as {0} and {1}
 * follow java.text.MessageFormat syntax.
 */
package com.sun.management.viper.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming or moving it
 * changes the bundle name that callers must pass; locale variants would be sibling classes named
 * with suffixes such as _fr.
 */
public class ExceptionResources
    extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, text} pair. A null key or null text makes ListResourceBundle
   * throw NullPointerException when it builds its map. The locale_file_version and _end_ rows are
   * ordinary entries, so looking up either key returns its text like any other.
   */
  static final Object[][] contents = {
      {"locale_file_version", "1.0"},
      {"UnexpectedException", "Unexpected exception"},
      {"InvalidToken", "Invalid security token"},
      {"LibraryNotLoaded", "Native library {0} not loaded"},
      {"DependencyDeadlock", "Abort loading service {0} due to dependency deadlock."},
      {"ContainerAgentNotFound", "Container/Agent of service {0} not found."},
      {"XCProviderNotFound", "No external client provider supports client type {0}"},
      {"XCProviderLoadError", "No external client provider for client type {0} can be loaded: {1}"},
      {"ToolNotFound", "Cannot find tool {0}"},
      {"ServiceNotFound", "Cannot find service {0}"},
      {"BadPersistenceData", "Invalid data array: {0}"},
      {"BadPersistenceVersion", "Invalid version of stored data: {0}"},
      {"BadPersistenceKey", "Invalid persistence key: {0}"},
      {"ClassNotFound", "Class not found: {0}"},
      {"InitFailed", "Cannot initialize: {0}"},
      {"DataNotFound", "Cannot find the data associated with key {0}"},
      {"PDSCorrupted", "Persistence Datastore corrupted."},
      {"PDSRWError", "Cannot read/write persistence data file {0}."},
      {"PDSSaveFailed", "Cannot save persistence data to file {0}."},
      {"InvalidParameter", "Invalid parameter: {0}"},
      {"UserNoPermission", "User {0} does not have permission {1}"},
      {"UserNoLaunchPermission", "User {0} does not have permission to execute {1}"},
      {"AuthorImplNotFound", "Authorization Service implementation component missing"},
      {"DupUserCredentialOptions", "Duplicated user credential(s) specified to Solaris Management Console terminal command"},
      {"NullToolforVTerm", "Invalid toolname for Solaris Management Console terminal: null"},
      {"VTermExecErr", "Solaris Management Console terminal execution error"},
      {"UnsupportedConsoleType", "Unsupported console type"},
      {"UnsupportedLegacyType", "Unsupported legacy application type"},
      {"UnknownUserIdentity", "Unable to identify the user"},
      {"LaunchCommandNotFound", "Launch command {0} not found"},
      {"MalformttedURL", "Cannot launch malformatted URL {0}"},
      {"LaunchFailed", "Failed to launch command {0}"},
      {"NoSecureSession", "Not in any authenticated session."},
      {"ResourceNotFound", "Resource bundle {0} not found."},
      {"ServerBindFailed", "Cannot bind to server on host {0}."},
      {"UserLoginFailed", "The management server cannot authenticate user {0}."},
      {"RoleLoginFailed", "The management server cannot authenticate role {0}."},
      {"VersionIncompatible", "Cannot connect to incompatible management server (version {0})."},
      {"InvalidServiceImpl", "Invalid service. No service interface was found."},
      {"InvalidParamForXCP", "Wrong parameters to create external client type {0}."},
      {"InitStartBeanFailed", "Initialization failed for service {0}."},
      {"WriteLogFailed", "Cannot write log."},
      {"_end_", "_end_"},
  };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle copies its entries into a map
   * once, so editing the array after the first lookup has no effect on that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

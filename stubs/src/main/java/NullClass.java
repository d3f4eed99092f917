/*
 * Stand-in for the empty class that the management server's code base
 * holds: clients load it from the code base URL to make their remote code
 * loader (ViperClient.getCodeLoader).
 */
public class NullClass {
}
